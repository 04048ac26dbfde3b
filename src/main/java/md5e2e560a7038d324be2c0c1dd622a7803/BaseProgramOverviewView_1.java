/*
 * Acts as the Java peer of an abstract fragment, sending view creation, resume, menu preparation
 * and item selection to native methods that run managed code. Registration in the static block
 * happens when the class is initialized, and results such as the created view or the handled flag
 * come straight back from the native side to the caller.
 */
package md5e2e560a7038d324be2c0c1dd622a7803;

public abstract class BaseProgramOverviewView_1
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and its overridden methods.
	static {
		// Four entries, one for each native method below, each joining a JNI signature to its
		// managed handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Abstractions.BaseProgramOverviewView`1, LT.Health.Droid", BaseProgramOverviewView_1.class, __md_methods);
	}


	public BaseProgramOverviewView_1 ()
	{
		super ();
		// Being abstract, this class is never the runtime class of an object, so the check is
		// always false and activation never runs from this constructor.
		if (getClass () == BaseProgramOverviewView_1.class) {
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Abstractions.BaseProgramOverviewView`1, LT.Health.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Returns whatever view the managed side builds; the inflater, parent group and saved state
	 * pass through unchanged.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	// Keeps objects referenced from managed code alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * Objects stay reachable from this list until monodroidClearReferences empties it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
