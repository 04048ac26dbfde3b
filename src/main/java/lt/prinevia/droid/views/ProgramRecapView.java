/*
 * A back-navigation fragment whose onCreate and onCreateView are answered by managed code. Loading
 * the class registers the managed type with both native methods. The no-argument constructor
 * creates the peer once the base fragment exists. Android then calls onCreate, and later
 * onCreateView for the root view.
 */
package lt.prinevia.droid.views;

public class ProgramRecapView extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type and its native method handlers with the Mono runtime
	static {
		// Two entries bind n_onCreate and n_onCreateView; each JNI signature must match its native
		// declaration below.
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.ProgramRecapView, LT.Health.Droid", ProgramRecapView.class, __md_methods);
	}

	public ProgramRecapView ()
	{
		super ();
		if (getClass () == ProgramRecapView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.ProgramRecapView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// This call comes before onCreateView; it does not call super, so the managed handler must
		// call through to the base.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The returned view becomes the fragment's root, and a null return leaves it without one.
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
