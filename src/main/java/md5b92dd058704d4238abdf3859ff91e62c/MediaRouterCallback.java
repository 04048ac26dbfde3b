/*
 * Receives media route events from the support MediaRouter, Play Services client connection
 * events, Cast remote player status and metadata updates, and pending results. It hands each one
 * to the matching native method, whose work is done by a managed peer. The static block registers
 * those native methods before any instance exists, and the constructor then creates the peer.
 * Every override passes its arguments straight through. The only Java-side state is refList, which
 * keeps objects reachable for the peer.
 */
package md5b92dd058704d4238abdf3859ff91e62c;


public class MediaRouterCallback
	extends android.support.v7.media.MediaRouter.Callback
	implements
		mono.android.IGCUserPeer,
		com.google.android.gms.cast.RemoteMediaPlayer.OnMetadataUpdatedListener,
		com.google.android.gms.cast.RemoteMediaPlayer.OnStatusUpdatedListener,
		com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks,
		com.google.android.gms.common.api.ResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The three route entries list only a handler, because those methods override
		// MediaRouter.Callback, which is a class. The interface-backed entries also name the
		// invoker type and the assembly for their interface.
		__md_methods = 
			"n_onRouteAdded:(Landroid/support/v7/media/MediaRouter;Landroid/support/v7/media/MediaRouter$RouteInfo;)V:GetOnRouteAdded_Landroid_support_v7_media_MediaRouter_Landroid_support_v7_media_MediaRouter_RouteInfo_Handler\n" +
			"n_onRouteSelected:(Landroid/support/v7/media/MediaRouter;Landroid/support/v7/media/MediaRouter$RouteInfo;)V:GetOnRouteSelected_Landroid_support_v7_media_MediaRouter_Landroid_support_v7_media_MediaRouter_RouteInfo_Handler\n" +
			"n_onRouteUnselected:(Landroid/support/v7/media/MediaRouter;Landroid/support/v7/media/MediaRouter$RouteInfo;)V:GetOnRouteUnselected_Landroid_support_v7_media_MediaRouter_Landroid_support_v7_media_MediaRouter_RouteInfo_Handler\n" +
			"n_onConnected:(Landroid/os/Bundle;)V:GetOnConnected_Landroid_os_Bundle_Handler:Android.Gms.Common.Apis.GoogleApiClient/IConnectionCallbacksInvoker, Xamarin.GooglePlayServices.Base\n" +
			"n_onConnectionSuspended:(I)V:GetOnConnectionSuspended_IHandler:Android.Gms.Common.Apis.GoogleApiClient/IConnectionCallbacksInvoker, Xamarin.GooglePlayServices.Base\n" +
			"n_onStatusUpdated:()V:GetOnStatusUpdatedHandler:Android.Gms.Cast.RemoteMediaPlayer/IOnStatusUpdatedListenerInvoker, Xamarin.GooglePlayServices.Cast\n" +
			"n_onMetadataUpdated:()V:GetOnMetadataUpdatedHandler:Android.Gms.Cast.RemoteMediaPlayer/IOnMetadataUpdatedListenerInvoker, Xamarin.GooglePlayServices.Cast\n" +
			"n_onResult:(Lcom/google/android/gms/common/api/Result;)V:GetOnResult_Lcom_google_android_gms_common_api_Result_Handler:Android.Gms.Common.Apis.IResultCallbackInvoker, Xamarin.GooglePlayServices.Basement\n" +
			"";
		// Registration ties the managed type named in the first string to this Java class, so
		// calls to the native methods reach that type's handlers.
		mono.android.Runtime.register ("LT.Health.Droid.Views.Video.Callbacks.MediaRouterCallback, LT.Health.Droid", MediaRouterCallback.class, __md_methods);
	}

	public MediaRouterCallback ()
	{
		super ();
		// Only an exact instance of this class activates its peer here; a subclass's constructor
		// handles activation for its own managed type.
		if (getClass () == MediaRouterCallback.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Video.Callbacks.MediaRouterCallback, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onRouteAdded (android.support.v7.media.MediaRouter router, android.support.v7.media.MediaRouter.RouteInfo info)
	{
		n_onRouteAdded (router, info);
	}

	private native void n_onRouteAdded (android.support.v7.media.MediaRouter router, android.support.v7.media.MediaRouter.RouteInfo info);


	@Override
	public void onRouteSelected (android.support.v7.media.MediaRouter router, android.support.v7.media.MediaRouter.RouteInfo info)
	{
		n_onRouteSelected (router, info);
	}

	private native void n_onRouteSelected (android.support.v7.media.MediaRouter router, android.support.v7.media.MediaRouter.RouteInfo info);


	@Override
	public void onRouteUnselected (android.support.v7.media.MediaRouter router, android.support.v7.media.MediaRouter.RouteInfo info)
	{
		n_onRouteUnselected (router, info);
	}

	private native void n_onRouteUnselected (android.support.v7.media.MediaRouter router, android.support.v7.media.MediaRouter.RouteInfo info);


	@Override
	public void onConnected (android.os.Bundle bundle)
	{
		n_onConnected (bundle);
	}

	private native void n_onConnected (android.os.Bundle bundle);


	@Override
	public void onConnectionSuspended (int cause)
	{
		// The cause code is forwarded as a raw int, with no check of its value on the Java side.
		n_onConnectionSuspended (cause);
	}

	private native void n_onConnectionSuspended (int cause);


	@Override
	public void onStatusUpdated ()
	{
		n_onStatusUpdated ();
	}

	private native void n_onStatusUpdated ();


	@Override
	public void onMetadataUpdated ()
	{
		n_onMetadataUpdated ();
	}

	private native void n_onMetadataUpdated ();


	@Override
	public void onResult (com.google.android.gms.common.api.Result result)
	{
		// ResultCallback is used as a raw type, so any Result subtype arrives here and is
		// forwarded as the base Result type.
		n_onResult (result);
	}

	private native void n_onResult (com.google.android.gms.common.api.Result result);

	/**
	 * Stays null until the first add, so a peer that never registers a reference never allocates a
	 * list.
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
		// Clearing drops the strong references held on the Java side. A call made before any add
		// does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
