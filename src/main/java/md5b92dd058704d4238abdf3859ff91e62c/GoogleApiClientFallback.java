/*
 * Carries connection-failure reports from a Google Play Services client into managed Mono code.
 * The static block registers the class and its one native method with the Mono runtime. The
 * constructor creates the managed peer, and onConnectionFailed passes the ConnectionResult to it
 * unchanged. refList holds Java objects the peer wants kept reachable.
 */
package md5b92dd058704d4238abdf3859ff91e62c;


public class GoogleApiClientFallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name and JNI signature, then the handler name, then
		// the invoker type and assembly for the interface it implements. The final empty string
		// only closes the concatenation.
		__md_methods = 
			"n_onConnectionFailed:(Lcom/google/android/gms/common/ConnectionResult;)V:GetOnConnectionFailed_Lcom_google_android_gms_common_ConnectionResult_Handler:Android.Gms.Common.Apis.GoogleApiClient/IOnConnectionFailedListenerInvoker, Xamarin.GooglePlayServices.Base\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Video.Callbacks.GoogleApiClientFallback, LT.Health.Droid", GoogleApiClientFallback.class, __md_methods);
	}

	public GoogleApiClientFallback ()
	{
		super ();
		// Only a direct instance of this class activates the managed type here; a subclass skips
		// this step so that its own constructor can activate its own type.
		if (getClass () == GoogleApiClientFallback.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Video.Callbacks.GoogleApiClientFallback, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onConnectionFailed (com.google.android.gms.common.ConnectionResult result)
	{
		n_onConnectionFailed (result);
	}

	private native void n_onConnectionFailed (com.google.android.gms.common.ConnectionResult result);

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
