/*
 * Ties an MvvmCross list-item view to its managed counterpart in the Mono runtime. Its method list
 * is empty and it overrides nothing, so each view call runs the base class.
 */
package md58cf525cce5a023a836ecf1321be22c84;

public class WorkoutListViewItem
	extends mvvmcross.binding.droid.views.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Browse.WorkoutListViewItem, LT.Health.Droid", WorkoutListViewItem.class, __md_methods);
	}


	public WorkoutListViewItem ()
	{
		super ();
		// Only a direct instance activates the managed type, through its parameterless constructor
		// (empty signature string); a subclass activates its own type.
		if (getClass () == WorkoutListViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Browse.WorkoutListViewItem, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	// Keeps objects referenced from managed code alive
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
