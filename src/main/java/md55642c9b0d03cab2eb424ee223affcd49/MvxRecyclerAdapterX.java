/*
 * MvxRecyclerAdapterX extends MvxRecyclerAdapter without changing it, is registered under its
 * managed type name, and activates that type when constructed; no Java method is redirected here.
 */
package md55642c9b0d03cab2eb424ee223affcd49;

public class MvxRecyclerAdapterX
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Adapters.MvxRecyclerAdapterX, LT.Health.Droid", MvxRecyclerAdapterX.class, __md_methods);
	}


	public MvxRecyclerAdapterX ()
	{
		super ();
		if (getClass () == MvxRecyclerAdapterX.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Adapters.MvxRecyclerAdapterX, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the held references but keeps the list; before any add there is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
