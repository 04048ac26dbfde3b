/*
 * Java peer of a managed adapter type built on MxvAdapter from the
 * md5e2d47b0f76577a28cbe1af6585b33969 package. The static initializer registers the peer. Either
 * constructor activates the managed object; the Context overload passes its argument on to the
 * managed constructor. refList keeps Java objects alive for the managed side.
 */
package md506edb9d925cdff312f952beda9a3a345;

public class StrengthWorkoutExercisesListViewAdapter
	extends md5e2d47b0f76577a28cbe1af6585b33969.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the Java peer with the managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Exercises.StrengthWorkoutExercisesListViewAdapter, LT.Health.Droid", StrengthWorkoutExercisesListViewAdapter.class, __md_methods);
	}


	public StrengthWorkoutExercisesListViewAdapter ()
	{
		super ();
		// With an empty signature the managed parameterless constructor runs.
		if (getClass () == StrengthWorkoutExercisesListViewAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Exercises.StrengthWorkoutExercisesListViewAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public StrengthWorkoutExercisesListViewAdapter (android.content.Context context)
	{
		super ();
		// The signature string names the managed parameter type, and the argument array carries
		// the matching context in the same position.
		if (getClass () == StrengthWorkoutExercisesListViewAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Strength.Exercises.StrengthWorkoutExercisesListViewAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// No null or duplicate check; every call adds one element.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
