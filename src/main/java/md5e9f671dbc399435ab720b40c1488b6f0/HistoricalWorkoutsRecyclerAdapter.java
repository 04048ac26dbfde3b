/*
 * Provides the Java peer of a managed recycler adapter built on the MvvmCross adapter. No methods
 * are overridden here, so every adapter call reaches the MvxRecyclerAdapter base unchanged.
 */
package md5e9f671dbc399435ab720b40c1488b6f0;

public class HistoricalWorkoutsRecyclerAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.History.HistoricalWorkoutsRecyclerAdapter, LT.Health.Droid", HistoricalWorkoutsRecyclerAdapter.class, __md_methods);
	}


	public HistoricalWorkoutsRecyclerAdapter ()
	{
		super ();
		if (getClass () == HistoricalWorkoutsRecyclerAdapter.class) {
			// The empty parameter-type string matches the empty argument array of this no-argument
			// constructor.
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.History.HistoricalWorkoutsRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	// Keeps objects referenced from managed code alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * Nothing is removed singly; monodroidClearReferences empties the list but keeps it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
