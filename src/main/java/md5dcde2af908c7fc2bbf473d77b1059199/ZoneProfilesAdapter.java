/*
 * Java peer for a managed adapter extending ZoneProfilesOverviewListViewAdapter with no Java
 * overrides. Both constructors call the no-argument super constructor and then activate the
 * managed object, passing the Context only to the managed side.
 */
package md5dcde2af908c7fc2bbf473d77b1059199;

public class ZoneProfilesAdapter
	extends md5b8826beb3705c52a15cb8a8d742c2f18.ZoneProfilesOverviewListViewAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Adapters.ZoneProfilesAdapter, LT.Health.Droid", ZoneProfilesAdapter.class, __md_methods);
	}


	public ZoneProfilesAdapter ()
	{
		super ();
		if (this.getClass () == ZoneProfilesAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Adapters.ZoneProfilesAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public ZoneProfilesAdapter (android.content.Context context)
	{
		super ();
		// Because super() receives no Context, the context reaches this adapter only through this
		// activation call, and a subclass instance skips it.
		if (this.getClass () == ZoneProfilesAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Adapters.ZoneProfilesAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list and later adds append, so an object added twice is held
		// twice until the list is cleared.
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
