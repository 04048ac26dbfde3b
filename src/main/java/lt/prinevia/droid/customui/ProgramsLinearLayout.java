/*
 * An MvvmCross bindable linear layout with a managed peer and no Java-side overrides. Loading the
 * class registers it with the Mono runtime. Each of the three constructors runs the
 * MvxLinearLayout constructor with the same arguments and then creates the managed peer with
 * matching managed parameter types. The reference list keeps Java objects that the peer points to
 * reachable.
 */
package lt.prinevia.droid.customui;

public class ProgramsLinearLayout extends mvvmcross.binding.droid.views.MvxLinearLayout implements mono.android.IGCUserPeer {

	public static final String __md_methods;

	// Registers the managed type with the Mono runtime
	static {
		// No methods are listed, so binding and layout behavior come entirely from
		// MvxLinearLayout.
		__md_methods = "";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.CustomUI.ProgramsLinearLayout, LT.Health.Droid", ProgramsLinearLayout.class, __md_methods);
	}

	public ProgramsLinearLayout (android.content.Context contextParameter)
	{
		super (contextParameter);
		// The super call must come first in Java, so the Android view exists before the managed
		// peer is attached to it.
		if (getClass () == ProgramsLinearLayout.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.ProgramsLinearLayout, LT.Health.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { contextParameter });
	}


	public ProgramsLinearLayout (android.content.Context contextParameter, android.util.AttributeSet attributeSetParameter)
	{
		super (contextParameter, attributeSetParameter);
		// A two-argument type string goes with a two-element array; if the counts or order differ,
		// the call no longer matches the managed constructor.
		if (getClass () == ProgramsLinearLayout.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.ProgramsLinearLayout, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { contextParameter, attributeSetParameter });
	}


	public ProgramsLinearLayout (android.content.Context contextParameter, android.util.AttributeSet attributeSetParameter, int defaultStyleAttribute)
	{
		super (contextParameter, attributeSetParameter, defaultStyleAttribute);
		if (getClass () == ProgramsLinearLayout.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.CustomUI.ProgramsLinearLayout, LT.Health.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { contextParameter, attributeSetParameter, defaultStyleAttribute });
	}

	/**
	 * The list holds Java-side references for the managed peer and exists only after the first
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
		// Clearing only drops the held references; the list itself stays allocated for reuse.
		if (refList != null)
			refList.clear ();
	}
}
