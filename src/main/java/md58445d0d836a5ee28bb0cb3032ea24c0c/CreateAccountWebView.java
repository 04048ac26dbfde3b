/*
 * Java-side peer of a managed web page view. Loading the class registers it with the Mono runtime
 * without any overridden methods, and the no-argument constructor binds the managed instance. The
 * reference list holds Java objects for the managed side so they stay reachable until
 * monodroidClearReferences empties it.
 */
package md58445d0d836a5ee28bb0cb3032ea24c0c;

public class CreateAccountWebView
	extends md5d4d3309bc3b3e5b385de085281ae4730.BaseWebPageView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Login.CreateAccountWebView, LT.Health.Droid", CreateAccountWebView.class, __md_methods);
	}


	public CreateAccountWebView ()
	{
		super ();
		if (getClass () == CreateAccountWebView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Login.CreateAccountWebView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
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
