/*
 * Gives a managed relative-layout item view its Java peer. Each of the three standard view
 * constructors first builds the Java layout through super, then activates the managed object with
 * the same arguments. No methods are overridden here, so measuring, layout and drawing stay with
 * RelativeLayout on the Java side.
 */
package md5e9f671dbc399435ab720b40c1488b6f0;

public class HistoricalWorkoutItemView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.History.HistoricalWorkoutItemView, LT.Health.Droid", HistoricalWorkoutItemView.class, __md_methods);
	}


	public HistoricalWorkoutItemView (android.content.Context context)
	{
		super (context);
		if (getClass () == HistoricalWorkoutItemView.class) {
			// The second Activate argument lists the managed parameter types, here just Context,
			// matching the one-element object array.
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.History.HistoricalWorkoutItemView, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public HistoricalWorkoutItemView (android.content.Context context, android.util.AttributeSet set)
	{
		super (context, set);
		if (getClass () == HistoricalWorkoutItemView.class) {
			// Types are separated by colons in the same order as the array: Context first, then
			// the attribute set.
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.History.HistoricalWorkoutItemView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, set });
		}
	}


	public HistoricalWorkoutItemView (android.content.Context context, android.util.AttributeSet set, int defStyle)
	{
		super (context, set, defStyle);
		if (getClass () == HistoricalWorkoutItemView.class) {
			// The int style maps to the managed System.Int32 type and is boxed into the object
			// array.
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.History.HistoricalWorkoutItemView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, set, defStyle });
		}
	}

	// Keeps objects referenced from managed code alive on the Java side.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The list object survives clearing, so later references reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
