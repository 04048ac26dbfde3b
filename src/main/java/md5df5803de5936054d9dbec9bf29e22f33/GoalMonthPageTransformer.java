/*
 * ViewPager page transformer whose per-page effect lives in managed code: transformPage forwards
 * each page and its position to a native method. Its method-table entry carries an extra field
 * naming the interface invoker, which the entries for class overrides lack.
 */
package md5df5803de5936054d9dbec9bf29e22f33;

public class GoalMonthPageTransformer
	extends java.lang.Object
	implements
		android.support.v4.view.ViewPager.PageTransformer,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_transformPage:(Landroid/view/View;F)V:GetTransformPage_Landroid_view_View_FHandler:Android.Support.V4.View.ViewPager/IPageTransformerInvoker, Xamarin.Android.Support.Core.UI\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Goal.GoalMonthPageTransformer, LT.Health.Droid", GoalMonthPageTransformer.class, __md_methods);
	}


	public GoalMonthPageTransformer ()
	{
		super ();
		if (this.getClass () == GoalMonthPageTransformer.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Goal.GoalMonthPageTransformer, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * ViewPager calls this for each attached page as it scrolls. Position is the page's offset
	 * from the current page, so 0 is centred and -1 or 1 is one full page away.
	 */
	@Override
	public void transformPage (android.view.View page, float position)
	{
		n_transformPage (page, position);
	}

	private native void n_transformPage (android.view.View page, float position);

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
