/*
 * BaseWebPageView_1 is an abstract activity base built on BaseLtfActivity_1 and registered under
 * its managed type name; it routes no methods, so its behaviour comes from the AppCompatActivity
 * chain it inherits.
 */
package md5d4d3309bc3b3e5b385de085281ae4730;

public abstract class BaseWebPageView_1
	extends md5c69b315b81cdeb34bde6d5f4bcdd2bcf.BaseLtfActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Main.Web.BaseWebPageView`1, LT.Health.Droid", BaseWebPageView_1.class, __md_methods);
	}


	public BaseWebPageView_1 ()
	{
		super ();
		if (getClass () == BaseWebPageView_1.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Main.Web.BaseWebPageView`1, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * This list is private to this class. Because monodroidAddReference is overridden at every
	 * level, an instance of a subclass uses the subclass's list.
	 */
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
