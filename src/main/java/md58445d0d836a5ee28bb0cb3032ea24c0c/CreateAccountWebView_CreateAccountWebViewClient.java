/*
 * Java-side peer of a web view client nested in the managed CreateAccountWebView type. Loading the
 * class registers its one override with the Mono runtime. shouldOverrideUrlLoading then forwards
 * each navigation request to native code, and the boolean that comes back decides whether the
 * WebView loads the URL itself.
 */
package md58445d0d836a5ee28bb0cb3032ea24c0c;

public class CreateAccountWebView_CreateAccountWebViewClient
	extends md5d4d3309bc3b3e5b385de085281ae4730.LtfWebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Landroid_webkit_WebResourceRequest_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Login.CreateAccountWebView+CreateAccountWebViewClient, LT.Health.Droid", CreateAccountWebView_CreateAccountWebViewClient.class, __md_methods);
	}


	public CreateAccountWebView_CreateAccountWebViewClient ()
	{
		super ();
		if (getClass () == CreateAccountWebView_CreateAccountWebViewClient.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Login.CreateAccountWebView+CreateAccountWebViewClient, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	public CreateAccountWebView_CreateAccountWebViewClient (android.view.View view, java.lang.String url)
	{
		super ();
		if (getClass () == CreateAccountWebView_CreateAccountWebViewClient.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Login.CreateAccountWebView+CreateAccountWebViewClient, LT.Health.Droid", "Android.Views.View, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { view, url });
	}


	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request)
	{
		// Under the WebViewClient contract, true means the URL has been handled and the WebView
		// does not load it, while false lets the WebView load it.
		return n_shouldOverrideUrlLoading (view, request);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, android.webkit.WebResourceRequest request);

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
