/*
 * Forwards an activity's onCreate, options-item and back-press callbacks to native methods that
 * the Mono runtime binds to a managed type. The static block registers the method table before any
 * instance is built, and the constructor then links each direct instance to its managed peer.
 */
package md5e2e560a7038d324be2c0c1dd622a7803;

public class BaseMeasureHistoryView_1
	extends md5c69b315b81cdeb34bde6d5f4bcdd2bcf.BaseLtfActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and its overridden methods.
	static {
		// Each line pairs a native method and its JNI signature with the managed handler that
		// serves it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Abstractions.BaseMeasureHistoryView`1, LT.Health.Droid", BaseMeasureHistoryView_1.class, __md_methods);
	}


	public BaseMeasureHistoryView_1 ()
	{
		super ();
		// Only a direct instance activates here; for a subclass the class check fails and this
		// step is skipped.
		if (getClass () == BaseMeasureHistoryView_1.class) {
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Abstractions.BaseMeasureHistoryView`1, LT.Health.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	// Keeps objects referenced from managed code alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and accepts the same object more than once.
	 */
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
