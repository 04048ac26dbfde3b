/*
 * A workout filter fragment that forwards view-created, options-menu creation and item selection
 * to native methods; the static block registers them once per class load, the no-argument
 * constructor activates the runtime peer, and the reference list keeps objects added by the peer
 * alive until cleared.
 */
package lt.obbetix.droid.views.workouts.browse;

public class WorkoutFilterView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name, JNI signature and handler, joined by colons; the names match the
		// private native methods declared below.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Browse.WorkoutFilterView, LT.Health.Droid", WorkoutFilterView.class, __md_methods);
	}


	public WorkoutFilterView ()
	{
		super ();
		if (getClass () == WorkoutFilterView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Browse.WorkoutFilterView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// Nothing runs on the Java side before or after the native call, so base-class behavior
		// for this callback happens only if the native side invokes it.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
