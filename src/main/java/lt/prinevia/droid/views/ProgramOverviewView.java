/*
 * An overview fragment on the same base as its no-tabs sibling, overriding only onCreateView and
 * handing it to managed code. Loading the class registers the managed type and the native
 * view-creation method. The no-argument constructor creates the managed peer, and Android's later
 * onCreateView call is answered by that peer.
 */
package lt.prinevia.droid.views;

public class ProgramOverviewView extends md5e2e560a7038d324be2c0c1dd622a7803.BaseProgramOverviewView_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type and its native method handlers with the Mono runtime
	static {
		// The single entry pairs the JNI signature of onCreateView with its handler getter; the
		// signature must match the native declaration below.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.ProgramOverviewView, LT.Health.Droid", ProgramOverviewView.class, __md_methods);
	}

	public ProgramOverviewView ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass wrapper creates its own managed
		// peer.
		if (getClass () == ProgramOverviewView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.ProgramOverviewView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The managed handler decides the root view; a null return means the fragment shows
		// nothing.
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
