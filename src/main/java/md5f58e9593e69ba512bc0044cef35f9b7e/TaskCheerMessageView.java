/*
 * Binds a managed subclass of BaseInterrupterDialogView_1 whose view is built by managed code. The
 * static block registers the native onCreateView, the no-argument constructor activates the peer,
 * and each onCreateView call is handed to it. refList keeps runtime-attached objects reachable.
 */
package md5f58e9593e69ba512bc0044cef35f9b7e;

public class TaskCheerMessageView
	extends md52807e8dbebf2f2b64b6ebad7a232e498.BaseInterrupterDialogView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the natively handled methods with the Mono runtime
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Interrupters.TaskCheerMessageView, LT.Health.Droid", TaskCheerMessageView.class, __md_methods);
	}


	public TaskCheerMessageView ()
	{
		super ();
		if (getClass () == TaskCheerMessageView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Interrupters.TaskCheerMessageView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The inflater, container and saved state pass through unchanged, and the View the managed
		// handler returns, null included, goes back to the caller as is.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
		// Clearing leaves the list allocated for later adds; before any add the list is null and
		// this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
