/*
 * Fragment that passes options-item selection, view creation, and start, resume, pause and stop to
 * a managed peer, and also acts as a global-layout listener for a view tree. Each override
 * delegates to a private native method bound by the static block when the class loads, so the
 * managed type holds all the behaviour. Direct construction activates the managed object, and the
 * reference list holds objects that must stay reachable from the fragment.
 */
package lt.obbetix.droid.views;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;

public class ExerciseTrackingView
	extends BaseBackNavigationFragment_1
	implements
		android.view.ViewTreeObserver.OnGlobalLayoutListener,
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table has seven entries. Only onGlobalLayout, an interface method, names an invoker
		// type in a fourth field.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseTrackingView, LT.Health.Droid", ExerciseTrackingView.class, __md_methods);
	}


	public ExerciseTrackingView ()
	{
		super ();
		if (getClass () == ExerciseTrackingView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseTrackingView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The native result decides whether the menu selection counts as consumed, and the base
		// fragment is not asked here.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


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
	public void onGlobalLayout ()
	{
		// The view tree calls this on each global layout pass while the listener stays registered,
		// so the native handler can run many times.
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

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
