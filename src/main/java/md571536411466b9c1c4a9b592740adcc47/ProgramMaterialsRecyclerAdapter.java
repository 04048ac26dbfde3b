/*
 * Managed-backed recycler adapter. The class is registered with a single native binding for
 * onBindViewHolder, the constructor creates the managed object, and RecyclerView's bind calls pass
 * through unchanged with their holder and position.
 */
package md571536411466b9c1c4a9b592740adcc47;

public class ProgramMaterialsRecyclerAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This is filled once when the class loads, before any instance exists, so every instance
	 * shares the same binding list.
	 */
	public static final String __md_methods;
	static {
		// Registers the managed peer type and the native bindings of its overrides
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.Adapters.ProgramMaterialsRecyclerAdapter, LT.Health.Droid", ProgramMaterialsRecyclerAdapter.class, __md_methods);
	}


	public ProgramMaterialsRecyclerAdapter ()
	{
		super ();
		if (getClass () == ProgramMaterialsRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.Adapters.ProgramMaterialsRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	/**
	 * The method is private and native, so Java code here cannot implement it, and it is resolved
	 * through the registration above.
	 */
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
