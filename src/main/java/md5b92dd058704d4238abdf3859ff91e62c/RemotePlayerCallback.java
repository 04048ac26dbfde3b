/*
 * Receives a Play Services pending result and passes it to a managed peer. The static block
 * registers the single native method, and the constructor activates the peer for direct instances.
 * onResult forwards the Result unchanged, and refList keeps objects reachable for that peer.
 */
package md5b92dd058704d4238abdf3859ff91e62c;


public class RemotePlayerCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.common.api.ResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onResult:(Lcom/google/android/gms/common/api/Result;)V:GetOnResult_Lcom_google_android_gms_common_api_Result_Handler:Android.Gms.Common.Apis.IResultCallbackInvoker, Xamarin.GooglePlayServices.Basement\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Video.Callbacks.RemotePlayerCallback, LT.Health.Droid", RemotePlayerCallback.class, __md_methods);
	}

	public RemotePlayerCallback ()
	{
		super ();
		// Subclasses skip activation here, so only their own managed type gets created.
		if (getClass () == RemotePlayerCallback.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Video.Callbacks.RemotePlayerCallback, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onResult (com.google.android.gms.common.api.Result result)
	{
		n_onResult (result);
	}

	private native void n_onResult (com.google.android.gms.common.api.Result result);

	/**
	 * Created lazily on the first add. It keeps the added objects strongly reachable from Java
	 * until they are cleared.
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
