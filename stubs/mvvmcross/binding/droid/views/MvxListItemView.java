// Stand-in for MvvmCross's Java peer of MvxListItemView (a NuGet library, not served). The real one is a
// FrameLayout, but the project's list items call a no-argument constructor, which no Android View has, so this
// stand-in is a plain object.
package mvvmcross.binding.droid.views;

public class MvxListItemView {
	public MvxListItemView ()
	{
		super ();
	}
}
