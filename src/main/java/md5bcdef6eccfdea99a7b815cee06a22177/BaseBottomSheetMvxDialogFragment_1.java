/*
 * Abstract subclass that forwards no methods of its own: it registers an empty method list and
 * inherits the lifecycle forwarding of BaseBottomSheetMvxDialogFragment. It binds its own managed
 * type name at registration and keeps its own refList, separate from the parent's.
 */
package md5bcdef6eccfdea99a7b815cee06a22177;


public abstract class BaseBottomSheetMvxDialogFragment_1
	extends md5bcdef6eccfdea99a7b815cee06a22177.BaseBottomSheetMvxDialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Main.BottomSheets.BaseBottomSheetMvxDialogFragment`1, LT.Health.Droid", BaseBottomSheetMvxDialogFragment_1.class, __md_methods);
	}

	public BaseBottomSheetMvxDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseBottomSheetMvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Main.BottomSheets.BaseBottomSheetMvxDialogFragment`1, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * A private field separate from the parent's. Because this class overrides both reference
	 * methods, references added to its instances are kept here and not in the parent's list.
	 */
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
