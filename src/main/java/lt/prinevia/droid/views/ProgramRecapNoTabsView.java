/*
 * A back-navigation fragment that forwards onCreate and onCreateView to managed code. Loading the
 * class registers the managed type and both native methods. The no-argument constructor creates
 * the managed peer. Android calls onCreate before onCreateView, so state set up in the managed
 * onCreate is available when the view is built.
 */
package lt.prinevia.droid.views;

public class ProgramRecapNoTabsView extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type and its native method handlers with the Mono runtime
	static {
		// The list names onCreateView before onCreate, but entry order does not set call order;
		// Android still calls onCreate first.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.ProgramRecapNoTabsView, LT.Health.Droid", ProgramRecapNoTabsView.class, __md_methods);
	}

	public ProgramRecapNoTabsView ()
	{
		super ();
		if (getClass () == ProgramRecapNoTabsView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.ProgramRecapNoTabsView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is null on first creation and holds saved state when the fragment is
		// recreated. The override does not call super, so the managed side must.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
