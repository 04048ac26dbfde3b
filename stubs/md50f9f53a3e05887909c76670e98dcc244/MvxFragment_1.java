// Stand-in for MvvmCross's Java peer of MvxFragment<TViewModel> (a NuGet library, not served): a plain support
// Fragment that the project's screen fragments extend.
package md50f9f53a3e05887909c76670e98dcc244;

public abstract class MvxFragment_1 extends android.support.v4.app.Fragment {
	public MvxFragment_1 ()
	{
		super ();
	}
}
