/*
 * An activity that forwards onCreate, onResume, onStart, onStop and onBackPressed to private
 * native methods. The static block registers those five natives with the Mono runtime under the
 * managed type name. The constructor then creates the managed peer, which handles every forwarded
 * call. refList keeps objects passed in through monodroidAddReference reachable until
 * monodroidClearReferences empties it.
 */
package md5ef12506922cd3d68770402e11957024e;

public class AppRatingChooseActionView
	extends md5c69b315b81cdeb34bde6d5f4bcdd2bcf.BaseLtfActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds a native method name, its JNI signature (for example
		// (Landroid/os/Bundle;)V is a void method taking one Bundle), and the name of a handler
		// getter.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.RatingFeature.AppRatingChooseActionView, LT.Health.Droid", AppRatingChooseActionView.class, __md_methods);
	}


	public AppRatingChooseActionView ()
	{
		super ();
		// The exact-class check keeps a subclass calling super() from activating this managed type
		// in place of its own.
		if (getClass () == AppRatingChooseActionView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.RatingFeature.AppRatingChooseActionView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// super.onCreate is not called here, so any base-activity work happens only if the managed
		// handler performs it; the other four overrides follow the same pattern.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Created lazily on the first added reference, so an instance that never receives one
	 * allocates no list.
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
