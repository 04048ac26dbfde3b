/*
 * Fragment that passes options-item selection and view destruction to a managed peer through
 * native methods bound when the class loads; its other callbacks stay with the base fragment.
 * Direct construction activates the managed object, and a lazily built list holds objects that
 * must stay reachable from it.
 */
package lt.obbetix.droid.views;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;

public class ExercisesView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.ExercisesView, LT.Health.Droid", ExercisesView.class, __md_methods);
	}


	public ExercisesView ()
	{
		super ();
		if (getClass () == ExercisesView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.ExercisesView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// This returns the native handler's answer on whether the item was consumed, without
		// asking the base fragment.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onDestroyView ()
	{
		// No super call is made here, so the base fragment's onDestroyView runs only if the native
		// side calls it.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
