/*
 * Binds a managed subclass of BaseInterrupterDialogView_1 whose content view comes from managed
 * code. The static block registers one native onCreateView, and the no-argument constructor
 * activates the managed peer. Every onCreateView call is then answered by that peer.
 */
package md5f58e9593e69ba512bc0044cef35f9b7e;

public class WeekCongratulationView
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
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Interrupters.WeekCongratulationView, LT.Health.Droid", WeekCongratulationView.class, __md_methods);
	}


	public WeekCongratulationView ()
	{
		super ();
		// This runs only for an exact WeekCongratulationView, so a subclass can activate its own
		// managed type instead.
		if (getClass () == WeekCongratulationView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Interrupters.WeekCongratulationView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Arguments and the returned View cross to and from the managed handler unchanged, and
		// super is not called on the Java side.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a view that is never given a reference allocates no list; duplicate
		// objects are appended again rather than merged.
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
