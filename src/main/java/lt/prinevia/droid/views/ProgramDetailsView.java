/*
 * A back-navigation fragment whose view creation and lifecycle callbacks are all answered by
 * managed code: start, resume, pause, stop, configuration change and destroy. Android sets the
 * order. onCreateView comes first, onStart and onResume follow as the fragment appears, onPause
 * and onStop come as it leaves, and onDestroy comes last. Each override passes straight to its
 * native twin, bound by the method list registered when the class loads.
 */
package lt.prinevia.droid.views;

public class ProgramDetailsView extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type and its native method handlers with the Mono runtime
	static {
		// Seven entries, one per native method below, each giving a Java name, JNI signature and
		// handler getter; the order of entries does not set the order of calls.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.ProgramDetailsView, LT.Health.Droid", ProgramDetailsView.class, __md_methods);
	}

	public ProgramDetailsView ()
	{
		super ();
		if (getClass () == ProgramDetailsView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.ProgramDetailsView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever the managed handler returns becomes the fragment's root view; a null return
		// leaves the fragment with no view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onStart ()
	{
		// None of these lifecycle overrides calls super, so the managed handler has to call
		// through to the base method, which Android fragments require.
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		// This is reached only for configuration changes that the host activity handles itself;
		// other changes recreate the fragment instead.
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);


	@Override
	public void onDestroy ()
	{
		// This is the last lifecycle call forwarded here; the managed side should release view
		// state before it returns.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
