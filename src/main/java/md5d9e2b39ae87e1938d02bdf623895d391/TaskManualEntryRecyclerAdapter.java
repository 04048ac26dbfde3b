/*
 * Java-side peer of a managed recycler adapter. The static block registers the class and its
 * method table with the Mono runtime, and the constructor binds each new instance to its managed
 * counterpart. The two overridden RecyclerView callbacks pass their arguments straight to native
 * methods, so the managed code decides how holders are bound and detached.
 */
package md5d9e2b39ae87e1938d02bdf623895d391;

public class TaskManualEntryRecyclerAdapter
	extends md55642c9b0d03cab2eb424ee223affcd49.MvxRecyclerAdapterX
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line pairs one native method below with its JNI signature and the managed handler
		// lookup, so names and signatures here must match the native declarations exactly.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewDetachedFromWindow:(Landroid/support/v7/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroid_support_v7_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.TaskManualEntryRecyclerAdapter, LT.Health.Droid", TaskManualEntryRecyclerAdapter.class, __md_methods);
	}


	public TaskManualEntryRecyclerAdapter ()
	{
		super ();
		// Activation runs only when this exact class is constructed; a subclass skips it so that
		// its own constructor can activate under its own managed type name.
		if (this.getClass () == TaskManualEntryRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.TaskManualEntryRecyclerAdapter, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public void onViewDetachedFromWindow (android.support.v7.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (android.support.v7.widget.RecyclerView.ViewHolder holder);

	/**
	 * Holds objects the runtime asks this peer to keep reachable; it stays null until the first
	 * add.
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
