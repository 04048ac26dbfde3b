/*
 * Stands in for a managed ViewPager page transformer. Registration in the static block binds
 * transformPage to a managed handler. Each call from ViewPager, with a page and its float
 * position, goes straight to that handler.
 */
package md55d397bb2e392cd5dbce12622958bab74;

public class StartScreenCarouselPageTransformer
	extends java.lang.Object
	implements
		android.support.v4.view.ViewPager.PageTransformer,
		mono.android.IGCUserPeer
{
	/**
	 * The single entry carries a fourth field naming the managed invoker type for the interface,
	 * because transformPage comes from PageTransformer rather than from a base class.
	 */
	public static final String __md_methods;
	static {
		// Registers the managed peer type and the native bindings of its overrides
		__md_methods = 
			"n_transformPage:(Landroid/view/View;F)V:GetTransformPage_Landroid_view_View_FHandler:Android.Support.V4.View.ViewPager/IPageTransformerInvoker, Xamarin.Android.Support.Core.UI\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.StartScreen.StartScreenCarouselPageTransformer, LT.Health.Droid", StartScreenCarouselPageTransformer.class, __md_methods);
	}


	public StartScreenCarouselPageTransformer ()
	{
		super ();
		if (getClass () == StartScreenCarouselPageTransformer.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.StartScreen.StartScreenCarouselPageTransformer, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void transformPage (android.view.View page, float position)
	{
		n_transformPage (page, position);
	}

	private native void n_transformPage (android.view.View page, float position);

	/**
	 * The list is created on the first add only, and clearing a peer that never added anything is
	 * a no-op.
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
