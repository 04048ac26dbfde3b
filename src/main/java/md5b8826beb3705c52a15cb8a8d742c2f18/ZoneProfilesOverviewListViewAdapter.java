/*
 * Links ZoneProfilesOverviewListViewAdapter, an MvxAdapter subclass, to its managed type when the
 * class loads, and activates that type when an instance is built with the no-argument constructor;
 * it overrides no adapter methods.
 */
package md5b8826beb3705c52a15cb8a8d742c2f18;

public class ZoneProfilesOverviewListViewAdapter
	extends md5e2d47b0f76577a28cbe1af6585b33969.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Overview.ZoneProfilesOverviewListViewAdapter, LT.Health.Droid", ZoneProfilesOverviewListViewAdapter.class, __md_methods);
	}


	public ZoneProfilesOverviewListViewAdapter ()
	{
		super ();
		// The check uses getClass () rather than instanceof, so a subclass instance fails it and
		// is activated by the subclass instead.
		if (getClass () == ZoneProfilesOverviewListViewAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Overview.ZoneProfilesOverviewListViewAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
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
