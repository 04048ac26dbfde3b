/*
 * Abstract base for a bottom sheet dialog fragment built on MvvmCross whose lifecycle callbacks
 * run in a managed peer. The static block registers four native methods. onStart, onCreateView,
 * setupDialog and onSaveInstanceState each forward their arguments to those methods, and
 * onCreateView also returns the peer's view. Because the class is abstract, concrete subclasses
 * reach this constructor through super() and then activate their own managed types.
 */
package md5bcdef6eccfdea99a7b815cee06a22177;


public abstract class BaseBottomSheetMvxDialogFragment
	extends mvvmcross.droid.support.design.MvxBottomSheetDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// None of these entries has an invoker part, because each method overrides a superclass
		// method instead of implementing an interface.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_setupDialog:(Landroid/app/Dialog;I)V:GetSetupDialog_Landroid_app_Dialog_IHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Main.BottomSheets.BaseBottomSheetMvxDialogFragment, LT.Health.Droid", BaseBottomSheetMvxDialogFragment.class, __md_methods);
	}

	public BaseBottomSheetMvxDialogFragment ()
	{
		super ();
		if (getClass () == BaseBottomSheetMvxDialogFragment.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Main.BottomSheets.BaseBottomSheetMvxDialogFragment, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view becomes the fragment's content; a null return leaves the fragment with
		// no view of its own.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void setupDialog (android.app.Dialog dialog, int style)
	{
		n_setupDialog (dialog, style);
	}

	private native void n_setupDialog (android.app.Dialog dialog, int style);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// outState is the bundle the framework keeps for the fragment, so anything written into it
		// comes back later as savedInstanceState.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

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
