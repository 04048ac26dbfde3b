/*
 * Peer of a managed plain object with no native overrides. Constructing it creates the managed
 * counterpart, and its reference list keeps Java objects reachable for that counterpart.
 */
package md56dd8f03efb5969435882607665300705;

public class GpsChecker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type; no overrides are bound natively
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Services.GpsChecker, LT.Health.Droid", GpsChecker.class, __md_methods);
	}


	public GpsChecker ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this managed type as well as its
		// own.
		if (getClass () == GpsChecker.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Services.GpsChecker, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
