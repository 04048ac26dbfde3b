// Stand-in for MvvmCross's Java peer of MvxBottomSheetDialogFragment (a NuGet library, not served): a plain
// support BottomSheetDialogFragment that the project's bottom sheets extend.
package mvvmcross.droid.support.design;

public abstract class MvxBottomSheetDialogFragment extends android.support.design.widget.BottomSheetDialogFragment {
	/**
	 * No TypeManager.Activate call here, unlike generated peers.
	 */
	public MvxBottomSheetDialogFragment ()
	{
		super ();
	}
}
