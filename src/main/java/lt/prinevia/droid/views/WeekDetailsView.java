/*
 * A week-details fragment that forwards onStart, onResume and onStop to managed code, leaving
 * other callbacks to the week-details base. Loading the class registers the managed type and the
 * three native methods. Android calls onStart, then onResume, as the fragment appears, and calls
 * onStop when it is no longer visible. No pause handling is overridden here.
 */
package lt.prinevia.droid.views;

public class WeekDetailsView extends md5e2e560a7038d324be2c0c1dd622a7803.BaseWeekDetailsView_1 implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type and its native method handlers with the Mono runtime
	static {
		// The three entries are listed resume first, but Android still calls onStart before
		// onResume.
		__md_methods = "n_onResume:()V:GetOnResumeHandler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.WeekDetailsView, LT.Health.Droid", WeekDetailsView.class, __md_methods);
	}

	public WeekDetailsView ()
	{
		super ();
		if (getClass () == WeekDetailsView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.WeekDetailsView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResume ()
	{
		// This runs after onStart each time the fragment returns to the foreground. The override
		// does not call super, so the managed side must.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		// onStop pairs with onStart; work begun in the managed onStart is expected to end here.
		n_onStop ();
	}

	private native void n_onStop ();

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
