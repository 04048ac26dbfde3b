/*
 * Binds this Java class to a managed type: loading the class registers one forwarded callback, the
 * constructor activates the managed peer, and onCreateView is answered by native code. Objects
 * passed to monodroidAddReference stay reachable from this instance until monodroidClearReferences
 * runs.
 */
package lt.talrolor.health.droid.views;

public class SchedulerOverviewView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has three colon-separated fields: the native method name,
		// its JNI signature and a handler name.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Coach.CoachScheduler.SchedulerOverviewView, LT.Health.Droid", SchedulerOverviewView.class, __md_methods);
	}


	public SchedulerOverviewView ()
	{
		super ();
		// The exact-class check means a subclass instance skips this activation call.
		if (getClass () == SchedulerOverviewView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Coach.CoachScheduler.SchedulerOverviewView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The native side builds and returns the root view that Android attaches for this screen.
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
		if (refList != null)
			refList.clear ();
	}
}
