/*
 * Map-hosting frame control that passes window attach and detach, plus the Google Maps ready and
 * camera-change callbacks, to a managed peer object in the Mono runtime. Each Java override calls
 * a private native method, and the static block binds those native methods to managed handlers
 * when the class loads. The four constructors mirror the View constructors and create the managed
 * peer once the superclass is built. The reference list keeps objects reachable from this view
 * until the runtime clears it.
 */
package lt.obbetix.droid.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.binding.droid.views.MvxFrameControl;

/**
 * It implements both map interfaces, so the same instance can be passed as the map-ready callback
 * and as the camera-change listener.
 */
public class CardioTrackingMapFrameView extends MvxFrameControl implements GoogleMap.OnCameraChangeListener, OnMapReadyCallback, IGCUserPeer
{
	public CardioTrackingMapFrameView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// The exact-class check skips activation while a subclass is being constructed. The second
		// string lists the managed parameter types in the same order as the argument array, here
		// context, attrs and two ints.
		if (getClass () == CardioTrackingMapFrameView.class)
			TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.CardioWorkout.CardioTrackingMapFrameView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public CardioTrackingMapFrameView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		if (getClass () == CardioTrackingMapFrameView.class)
			TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.CardioWorkout.CardioTrackingMapFrameView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public CardioTrackingMapFrameView (Context context)
	{
		super(context);
		if (getClass () == CardioTrackingMapFrameView.class)
			TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.CardioWorkout.CardioTrackingMapFrameView, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	public CardioTrackingMapFrameView (Context context, AttributeSet attrs)
	{
		super(context, attrs);
		if (getClass () == CardioTrackingMapFrameView.class)
			TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.CardioWorkout.CardioTrackingMapFrameView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	/**
	 * This is the registration table, with one line per overridden method: native name, JNI
	 * signature and handler getter. The two map interface callbacks also carry a fourth field
	 * naming their invoker type.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"n_onCameraChange:(Lcom/google/android/gms/maps/model/CameraPosition;)V:GetOnCameraChange_Lcom_google_android_gms_maps_model_CameraPosition_Handler:Android.Gms.Maps.GoogleMap/IOnCameraChangeListenerInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		// This runs once at class load, before any constructor, so the native methods are bound
		// before the first call into them.
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.CardioWorkout.CardioTrackingMapFrameView, LT.Health.Droid", CardioTrackingMapFrameView.class, __md_methods);
	}


	@Override
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();


	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();


	@Override
	public void onMapReady (GoogleMap map)
	{
		n_onMapReady (map);
	}

	private native void n_onMapReady (GoogleMap map);


	@Override
	public void onCameraChange (CameraPosition position)
	{
		n_onCameraChange (position);
	}

	private native void n_onCameraChange (CameraPosition position);

	/**
	 * The list is created on the first added reference and holds strong Java references, so the
	 * listed objects stay reachable as long as this view does.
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
		// Clearing keeps the list allocated. If no reference was ever added the list is still null
		// and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
