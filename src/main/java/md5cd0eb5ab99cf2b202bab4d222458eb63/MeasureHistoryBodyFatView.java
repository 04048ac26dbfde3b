/*
 * Java peer for a managed body-fat history view. Loading the class registers it with the Mono
 * runtime, the constructor activates the matching managed object, and the reference list keeps
 * Java objects reachable for the managed side.
 */
package md5cd0eb5ab99cf2b202bab4d222458eb63;

public class MeasureHistoryBodyFatView
	extends md5e2e560a7038d324be2c0c1dd622a7803.BaseMeasureHistoryView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// The method table is empty, so no Java override here calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.MeasureHistoryBodyFatView, LT.Health.Droid", MeasureHistoryBodyFatView.class, __md_methods);
	}


	public MeasureHistoryBodyFatView ()
	{
		super ();
		// Only create the managed instance when this exact type is constructed
		if (getClass () == MeasureHistoryBodyFatView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.MeasureHistoryBodyFatView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never holds a reference allocates nothing.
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
