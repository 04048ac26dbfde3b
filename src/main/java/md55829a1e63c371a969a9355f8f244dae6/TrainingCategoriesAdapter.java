/*
 * Java peer of a managed recycler adapter. The static block binds getItemViewType and
 * onBindViewHolder to managed handlers, and the constructor creates the managed object. After
 * that, each RecyclerView call to either method goes straight to managed code. The reference list
 * keeps Java objects reachable for the managed side.
 */
package md55829a1e63c371a969a9355f8f244dae6;

public class TrainingCategoriesAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Registers the managed peer type and the native bindings of its overrides
		__md_methods = 
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Categories.TrainingCategoriesAdapter, LT.Health.Droid", TrainingCategoriesAdapter.class, __md_methods);
	}


	public TrainingCategoriesAdapter ()
	{
		super ();
		// Only the exact class activates here, so a subclass constructor, which makes its own
		// check, does not create a second managed object.
		if (getClass () == TrainingCategoriesAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Categories.TrainingCategoriesAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
