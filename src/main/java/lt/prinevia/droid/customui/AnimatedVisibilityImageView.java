/*
 * An AppCompat image view whose visibility getter and setter are answered by managed .NET code
 * through the Mono runtime. Loading the class registers it with the runtime together with the two
 * native visibility methods. Each constructor builds the Android view and then creates the managed
 * peer. From then on, getVisibility and setVisibility pass straight to native methods bound by
 * that registration. The reference list keeps Java objects that the peer points to reachable while
 * this view lives.
 */
package lt.prinevia.droid.customui;

public class AnimatedVisibilityImageView extends android.support.v7.widget.AppCompatImageView implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type and its native method handlers with the Mono runtime
	static {
		// Each newline-ended entry holds a Java method name, its JNI signature and a handler
		// getter, split by colons. The two entries here back n_getVisibility and n_setVisibility
		// below, so renaming either side breaks the binding.
		__md_methods = "n_getVisibility:()I:GetGetVisibilityHandler\nn_setVisibility:(I)V:GetSetVisibility_IHandler\n";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.CustomUI.AnimatedVisibilityImageView, LT.Health.Droid", AnimatedVisibilityImageView.class, __md_methods);
	}

	public AnimatedVisibilityImageView (android.content.Context contextParameter)
	{
		super (contextParameter);
		// The exact-class check leaves activation to a subclass wrapper when one is being built,
		// so the managed peer is created only once.
		if (getClass () == AnimatedVisibilityImageView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.AnimatedVisibilityImageView, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { contextParameter });
	}


	public AnimatedVisibilityImageView (android.content.Context contextParameter, android.util.AttributeSet attributeSetParameter)
	{
		super (contextParameter, attributeSetParameter);
		if (getClass () == AnimatedVisibilityImageView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.AnimatedVisibilityImageView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { contextParameter, attributeSetParameter });
	}


	public AnimatedVisibilityImageView (android.content.Context contextParameter, android.util.AttributeSet attributeSetParameter, int defaultStyleParameter)
	{
		super (contextParameter, attributeSetParameter, defaultStyleParameter);
		if (getClass () == AnimatedVisibilityImageView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.AnimatedVisibilityImageView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { contextParameter, attributeSetParameter, defaultStyleParameter });
	}


	@Override
	public int getVisibility ()
	{
		// The returned value comes wholly from the managed handler; the Android base value counts
		// only if that handler calls through to it.
		return n_getVisibility ();
	}

	private native int n_getVisibility ();


	@Override
	public void setVisibility (int visibility)
	{
		// No check or clamping happens here, so any int, including values outside the View
		// visibility constants, reaches the managed handler unchanged.
		n_setVisibility (visibility);
	}

	private native void n_setVisibility (int visibility);

	/**
	 * Created lazily on the first add, so a view that never gets a reference carries no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// ArrayList accepts duplicates and nulls, so adding the same object twice keeps two
		// entries until the next clear.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The clear empties the list but keeps it allocated, and a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
