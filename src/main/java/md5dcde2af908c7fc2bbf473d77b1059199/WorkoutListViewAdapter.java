/*
 * Java peer of a managed list adapter that overrides nothing, so its method table is empty.
 * Constructing it with or without a Context binds the instance to the managed type, and the
 * reference list keeps Java objects alive on that type's behalf.
 */
package md5dcde2af908c7fc2bbf473d77b1059199;

public class WorkoutListViewAdapter
	extends md5e2d47b0f76577a28cbe1af6585b33969.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Adapters.WorkoutListViewAdapter, LT.Health.Droid", WorkoutListViewAdapter.class, __md_methods);
	}


	public WorkoutListViewAdapter ()
	{
		super ();
		if (this.getClass () == WorkoutListViewAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Adapters.WorkoutListViewAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public WorkoutListViewAdapter (android.content.Context context)
	{
		super ();
		// The second argument names the managed parameter type, so the runtime picks the
		// constructor that takes a Context, and the array passes the same context through.
		if (this.getClass () == WorkoutListViewAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Adapters.WorkoutListViewAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		if (refList != null)
			refList.clear ();
	}
}
