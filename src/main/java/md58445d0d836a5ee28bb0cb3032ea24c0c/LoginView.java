/*
 * Java-side peer of the managed login activity. Loading the class registers three overrides with
 * the Mono runtime: onCreate, onStop and onBackPressed. Each one forwards to a native method, so
 * creation, stopping and back presses are all handled in managed code.
 */
package md58445d0d836a5ee28bb0cb3032ea24c0c;

public class LoginView
	extends md5c69b315b81cdeb34bde6d5f4bcdd2bcf.BaseLtfActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Login.LoginView, LT.Health.Droid", LoginView.class, __md_methods);
	}


	public LoginView ()
	{
		super ();
		if (getClass () == LoginView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Login.LoginView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onStop ()
	{
		// Android calls this once the activity is no longer visible.
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onBackPressed ()
	{
		// This Java method does not call super, so any default back behavior has to come through
		// the native call.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
