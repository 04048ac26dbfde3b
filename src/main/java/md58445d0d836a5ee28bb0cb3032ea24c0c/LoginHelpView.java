/*
 * Java-side peer of a managed login help activity. Loading the class registers its onCreate
 * override with the Mono runtime, and the constructor binds a managed instance. Android's onCreate
 * call is then handed to native code together with the saved-state bundle.
 */
package md58445d0d836a5ee28bb0cb3032ea24c0c;

public class LoginHelpView
	extends md5c69b315b81cdeb34bde6d5f4bcdd2bcf.BaseLtfActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Login.LoginHelpView, LT.Health.Droid", LoginHelpView.class, __md_methods);
	}


	public LoginHelpView ()
	{
		super ();
		if (getClass () == LoginHelpView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Login.LoginHelpView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null on a first launch and holds saved state when the activity is
		// recreated; it passes through as it is.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
