/*
 * MvvmCross list item view whose Java peer is tied to a managed type. The static initializer
 * registers the peer, and the no-argument constructor activates the managed object. refList holds
 * Java objects for the managed side.
 */
package md506edb9d925cdff312f952beda9a3a345;

public class StrengthWorkoutExerciseListViewItem
	extends mvvmcross.binding.droid.views.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the Java peer with the managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Exercises.StrengthWorkoutExerciseListViewItem, LT.Health.Droid", StrengthWorkoutExerciseListViewItem.class, __md_methods);
	}


	public StrengthWorkoutExerciseListViewItem ()
	{
		super ();
		// Activation runs after super(), so the MvvmCross base is fully constructed before the
		// managed peer is created.
		if (getClass () == StrengthWorkoutExerciseListViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Exercises.StrengthWorkoutExerciseListViewItem, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so repeated objects are held repeatedly until cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
