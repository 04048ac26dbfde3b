/*
 * A program overview fragment built on the shared overview base, overriding only view creation,
 * which it forwards to managed code. Loading the class registers the managed type and the single
 * native method. The no-argument constructor creates the managed peer after the base fragment.
 * Android then calls onCreateView, whose result the managed handler supplies.
 */
package lt.prinevia.droid.views;

public class ProgramOverviewNoTabsView extends md5e2e560a7038d324be2c0c1dd622a7803.BaseProgramOverviewView_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type and its native method handlers with the Mono runtime
	static {
		// One entry binds n_onCreateView to its handler getter; every other callback falls through
		// to the overview base class.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.ProgramOverviewNoTabsView, LT.Health.Droid", ProgramOverviewNoTabsView.class, __md_methods);
	}

	public ProgramOverviewNoTabsView ()
	{
		super ();
		// The check stops a subclass from activating this managed type in place of its own.
		if (getClass () == ProgramOverviewNoTabsView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.ProgramOverviewNoTabsView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The inflater, parent group and saved-state bundle pass unchanged, and the bundle is null
		// on a first creation.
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
