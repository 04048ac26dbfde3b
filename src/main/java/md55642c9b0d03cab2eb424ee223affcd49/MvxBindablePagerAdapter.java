/*
 * Routes a support PagerAdapter's getCount and isViewFromObject into managed code through native
 * methods registered when the class loads, while every other PagerAdapter method keeps its Android
 * behaviour. The page count a ViewPager reads therefore comes wholly from the managed side.
 */
package md55642c9b0d03cab2eb424ee223affcd49;

public class MvxBindablePagerAdapter
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature and a handler name, joined by
		// colons; the trailing empty string ends the list.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Adapters.MvxBindablePagerAdapter, LT.Health.Droid", MvxBindablePagerAdapter.class, __md_methods);
	}


	public MvxBindablePagerAdapter ()
	{
		super ();
		if (getClass () == MvxBindablePagerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Adapters.MvxBindablePagerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}

	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public boolean isViewFromObject (android.view.View view, java.lang.Object obj)
	{
		return n_isViewFromObject (view, obj);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object obj);

	private java.util.ArrayList refList;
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
