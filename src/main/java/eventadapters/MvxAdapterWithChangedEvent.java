/*
 * Ties MvxAdapterWithChangedEvent to its managed type when the class loads, listing no native
 * methods, so all adapter behaviour comes from MvxAdapter; building an instance activates that
 * managed type.
 */
package eventadapters;

public class MvxAdapterWithChangedEvent
	extends md5e2d47b0f76577a28cbe1af6585b33969.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("EventAdapters.MvxAdapterWithChangedEvent, LT.Health.Droid", MvxAdapterWithChangedEvent.class, __md_methods);
	}


	public MvxAdapterWithChangedEvent ()
	{
		super ();
		// Only an object of exactly this class activates here, so a subclass activates just its
		// own managed type.
		if (getClass () == MvxAdapterWithChangedEvent.class)
			mono.android.TypeManager.Activate ("EventAdapters.MvxAdapterWithChangedEvent, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
