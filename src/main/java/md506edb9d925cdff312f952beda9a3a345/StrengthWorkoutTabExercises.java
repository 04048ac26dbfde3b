/*
 * MvvmCross list item view whose Java peer is registered with a managed type at class load. The
 * no-argument constructor activates the managed object. refList stores Java objects passed in by
 * the managed side until cleared.
 */
package md506edb9d925cdff312f952beda9a3a345;

public class StrengthWorkoutTabExercises
	extends mvvmcross.binding.droid.views.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the Java peer with the managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Exercises.StrengthWorkoutTabExercises, LT.Health.Droid", StrengthWorkoutTabExercises.class, __md_methods);
	}


	public StrengthWorkoutTabExercises ()
	{
		super ();
		// Checked after super() so subclasses can activate their own managed type instead.
		if (getClass () == StrengthWorkoutTabExercises.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Exercises.StrengthWorkoutTabExercises, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means no reference was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
