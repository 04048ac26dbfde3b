/*
 * Peer of a managed bindable pager adapter with no native overrides. Both constructors only create
 * the managed counterpart, the second forwarding a Context to it, and pager calls are served by
 * the inherited base class.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class ProgramRecapPagerAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxBindablePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type; no overrides are bound natively
		__md_methods = 
			"";
		// The empty method list still registers the type, so the managed side can be matched to
		// this class.
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.ProgramRecapPagerAdapter, LT.Health.Droid", ProgramRecapPagerAdapter.class, __md_methods);
	}


	public ProgramRecapPagerAdapter ()
	{
		super ();
		if (getClass () == ProgramRecapPagerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.ProgramRecapPagerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProgramRecapPagerAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == ProgramRecapPagerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.ProgramRecapPagerAdapter, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * The list stays null until the first add, so peers that never hold references need no list.
	 */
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
