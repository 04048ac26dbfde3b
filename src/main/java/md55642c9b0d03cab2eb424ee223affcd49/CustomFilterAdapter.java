/*
 * An MvxAdapter subclass that is bound to its managed type on class load and activates that type
 * on construction; it routes no methods of its own.
 */
package md55642c9b0d03cab2eb424ee223affcd49;

public class CustomFilterAdapter
	extends md5e2d47b0f76577a28cbe1af6585b33969.MvxAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Adapters.CustomFilterAdapter, LT.Health.Droid", CustomFilterAdapter.class, __md_methods);
	}


	public CustomFilterAdapter ()
	{
		super ();
		if (getClass () == CustomFilterAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Adapters.CustomFilterAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, monodroidClearReferences has to allow for null;
		// duplicates and nulls are appended as given.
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
