/*
 * Fragment that passes view creation and the start, resume and stop callbacks to a managed peer
 * through native methods bound by the static block. onPause is not overridden and stays with the
 * base fragment. Direct construction activates the managed object, and the reference list keeps
 * objects reachable from the fragment until the runtime clears it.
 */
package lt.obbetix.droid.views;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;

public class ExternalDevicesPairView
	extends BaseBackNavigationFragment_1
	implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table has four entries, in the order the overrides appear, each giving the native
		// name, JNI signature and handler getter. None is an interface method, so none has an
		// invoker field.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ExternalDevicesPairView, LT.Health.Droid", ExternalDevicesPairView.class, __md_methods);
	}


	public ExternalDevicesPairView ()
	{
		super ();
		if (getClass () == ExternalDevicesPairView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ExternalDevicesPairView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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
		// If no reference was ever added the list is still null, and this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
