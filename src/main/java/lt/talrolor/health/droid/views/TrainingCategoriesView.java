/*
 * Links this Java class to a managed type and forwards onCreateView to native code; unlike the
 * other screens it extends BaseDrawerNavigationFragment_1. Registration happens once at class
 * load, activation once per exact instance, and referenced objects are held in a private list.
 */
package lt.talrolor.health.droid.views;

public class TrainingCategoriesView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseDrawerNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// This type name string must match the one passed to Activate below character for
		// character.
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Categories.TrainingCategoriesView, LT.Health.Droid", TrainingCategoriesView.class, __md_methods);
	}


	public TrainingCategoriesView ()
	{
		super ();
		// A subclass instance fails this check and is not activated here.
		if (getClass () == TrainingCategoriesView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Categories.TrainingCategoriesView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view comes straight from the native method with no Java-side processing.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Holding the object here keeps it from being collected while this instance is reachable.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
