/*
 * Java peer for a managed LinearLayout item. Each of the three constructors first builds the
 * Android view, then activates the managed object. It passes a type-signature string that lists
 * the argument types in the same order as the argument array. The reference list keeps Java
 * objects reachable for the managed side until it is cleared.
 */
package md5d0f22a808877f8f1ec1a72cbefff13c5;

public class StrengthExerciseRecapViewItem
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer with the Mono runtime
	static {
		// The table is empty, so no overridden Java method calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthExerciseRecapViewItem, LT.Health.Droid", StrengthExerciseRecapViewItem.class, __md_methods);
	}


	public StrengthExerciseRecapViewItem (android.content.Context context)
	{
		super (context);
		// Only create the managed instance when this exact type is constructed
		if (getClass () == StrengthExerciseRecapViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthExerciseRecapViewItem, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StrengthExerciseRecapViewItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Subclasses skip this step because they activate their own managed type.
		if (getClass () == StrengthExerciseRecapViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthExerciseRecapViewItem, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StrengthExerciseRecapViewItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The colon-separated signature has three entries matching context, attrs and the int. The
		// int is boxed into an Integer in the array.
		if (getClass () == StrengthExerciseRecapViewItem.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthExerciseRecapViewItem, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers peers that never added a reference.
		if (refList != null)
			refList.clear ();
	}
}
