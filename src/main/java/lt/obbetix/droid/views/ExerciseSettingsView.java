/*
 * Fragment whose only overridden callback is view creation, which it hands to a native method that
 * the static block binds to the managed type. Direct construction activates the managed object,
 * and the reference list keeps objects reachable from the fragment until the runtime clears it.
 */
package lt.obbetix.droid.views;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;

public class ExerciseSettingsView
	extends BaseBackNavigationFragment_1
	implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The table has one entry: the native name, the JNI signature of onCreateView, and the
		// handler getter that supplies its managed implementation.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseSettingsView, LT.Health.Droid", ExerciseSettingsView.class, __md_methods);
	}


	public ExerciseSettingsView ()
	{
		super ();
		if (getClass () == ExerciseSettingsView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ExerciseSettingsView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever view the native side builds becomes the fragment's root view. No call to the
		// base implementation is made here.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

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
