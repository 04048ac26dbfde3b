/*
 * Peer of a managed list adapter extending MvxAdapterWithChangedEvent. It has no native overrides,
 * so its Java behaviour is creating the managed object, with or without a Context, and holding
 * references for it.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class ProgramsListAdapter
	extends eventadapters.MvxAdapterWithChangedEvent
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type; no overrides are bound natively
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.ProgramsListAdapter, LT.Health.Droid", ProgramsListAdapter.class, __md_methods);
	}


	public ProgramsListAdapter ()
	{
		super ();
		if (getClass () == ProgramsListAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.ProgramsListAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProgramsListAdapter (android.content.Context context)
	{
		super ();
		// Each constructor path names a managed type and a matching constructor signature. The
		// signature string and the argument array must agree in count and order.
		if (getClass () == ProgramsListAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.ProgramsListAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
