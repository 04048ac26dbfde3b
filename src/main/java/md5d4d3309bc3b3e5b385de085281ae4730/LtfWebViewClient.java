/*
 * LtfWebViewClient is a WebViewClient subclass with no routed methods. It is tied to its managed
 * type and activates that type on construction, so every page callback keeps WebViewClient's
 * default behaviour.
 */
package md5d4d3309bc3b3e5b385de085281ae4730;

public class LtfWebViewClient
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Main.Web.LtfWebViewClient, LT.Health.Droid", LtfWebViewClient.class, __md_methods);
	}


	public LtfWebViewClient ()
	{
		super ();
		if (getClass () == LtfWebViewClient.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Main.Web.LtfWebViewClient, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
		// Does nothing when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
