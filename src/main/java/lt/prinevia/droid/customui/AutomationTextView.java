/*
 * A TextView subclass backed by a managed peer, with no methods overridden on the Java side.
 * Loading the class registers it with the Mono runtime. Each of its two constructors builds the
 * Android view first and then creates the managed peer. The reference list keeps Java objects that
 * the peer points to reachable.
 */
package lt.prinevia.droid.customui;

public class AutomationTextView extends android.widget.TextView implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type with the Mono runtime
	static {
		// An empty method list means no Java method here forwards to native code, and all drawing
		// and text handling stays with TextView.
		__md_methods = "";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.CustomUI.AutomationTextView, LT.Health.Droid", AutomationTextView.class, __md_methods);
	}

	public AutomationTextView (android.content.Context contextParameter, android.util.AttributeSet attributeSetParameter)
	{
		super (contextParameter, attributeSetParameter);
		// This is skipped for subclasses, so a subclass wrapper can activate its own managed type
		// instead.
		if (getClass () == AutomationTextView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.AutomationTextView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { contextParameter, attributeSetParameter });
	}


	public AutomationTextView (android.content.Context contextParameter, android.util.AttributeSet attributeSetParameter, int defaultStyleAttribute)
	{
		super (contextParameter, attributeSetParameter, defaultStyleAttribute);
		// The type string names one managed type per argument, in the same order as the Object
		// array: context, attribute set and style int.
		if (getClass () == AutomationTextView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.AutomationTextView, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { contextParameter, attributeSetParameter, defaultStyleAttribute });
	}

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
