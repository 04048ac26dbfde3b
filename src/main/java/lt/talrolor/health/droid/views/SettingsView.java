/*
 * Registers three forwarded callbacks when the class loads, activates the managed peer for exact
 * instances, and hands view creation, start and stop to native methods. Android calls onStart
 * before onStop in each visible period, so the native pair sees them in that order.
 */
package lt.talrolor.health.droid.views;

public class SettingsView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each native method declared below has one entry here, and its name and signature must
		// match the declaration exactly.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.SettingsView, LT.Health.Droid", SettingsView.class, __md_methods);
	}


	public SettingsView ()
	{
		super ();
		// Activation passes no constructor arguments and runs only when this exact class is built.
		if (getClass () == SettingsView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.SettingsView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		// Runs each time the screen becomes visible, after onCreateView on first display.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		// Pairs with onStart and runs when the screen stops being visible.
		n_onStop ();
	}

	private native void n_onStop ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never stores a reference
		// allocates none.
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
