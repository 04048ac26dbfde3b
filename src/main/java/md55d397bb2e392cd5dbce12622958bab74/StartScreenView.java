/*
 * Routes an activity's lifecycle to managed code. The static block binds onCreate, onResume and
 * onBackPressed to managed handlers, and each callback from Android is passed on unchanged,
 * including a null Bundle on a fresh start.
 */
package md55d397bb2e392cd5dbce12622958bab74;

public class StartScreenView
	extends md5c69b315b81cdeb34bde6d5f4bcdd2bcf.BaseLtfActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type and the native bindings of its overrides
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.StartScreen.StartScreenView, LT.Health.Droid", StartScreenView.class, __md_methods);
	}


	public StartScreenView ()
	{
		super ();
		// This is skipped when a subclass is being built, so only one managed object is created
		// per instance.
		if (getClass () == StartScreenView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.StartScreen.StartScreenView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Holds objects the managed side asks to keep reachable until monodroidClearReferences empties
	 * the list.
	 */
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
