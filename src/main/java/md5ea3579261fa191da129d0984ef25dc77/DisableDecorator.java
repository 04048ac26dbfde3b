/*
 * Supplies the Java side of a calendar day decorator whose decision and styling both run in
 * managed code. For each day the calendar calls shouldDecorate, then passes a facade to decorate
 * for the selected days, so the two calls form a filter followed by an action. Registration of the
 * interface methods must happen in the static block before the calendar can invoke them.
 */
package md5ea3579261fa191da129d0984ef25dc77;

public class DisableDecorator
	extends java.lang.Object
	implements
		com.prolificinteractive.materialcalendarview.DayViewDecorator,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and its overridden methods.
	static {
		// Both entries name the same invoker type because they belong to one interface.
		__md_methods = 
			"n_decorate:(Lcom/prolificinteractive/materialcalendarview/DayViewFacade;)V:GetDecorate_Lcom_prolificinteractive_materialcalendarview_DayViewFacade_Handler:MaterialCalendarLibrary.IDayViewDecoratorInvoker, MaterialCalendarLibrary\n" +
			"n_shouldDecorate:(Lcom/prolificinteractive/materialcalendarview/CalendarDay;)Z:GetShouldDecorate_Lcom_prolificinteractive_materialcalendarview_CalendarDay_Handler:MaterialCalendarLibrary.IDayViewDecoratorInvoker, MaterialCalendarLibrary\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.CustomUI.Controls.Calendar.Decorators.DisableDecorator, LT.Health.Droid", DisableDecorator.class, __md_methods);
	}


	public DisableDecorator ()
	{
		super ();
		if (getClass () == DisableDecorator.class) {
			// Activation runs only for this exact class and passes no arguments.
			mono.android.TypeManager.Activate ("LT.Health.Droid.CustomUI.Controls.Calendar.Decorators.DisableDecorator, LT.Health.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void decorate (com.prolificinteractive.materialcalendarview.DayViewFacade facade)
	{
		n_decorate (facade);
	}

	private native void n_decorate (com.prolificinteractive.materialcalendarview.DayViewFacade facade);


	/**
	 * Returns the managed answer directly; false leaves the day untouched by decorate.
	 */
	public boolean shouldDecorate (com.prolificinteractive.materialcalendarview.CalendarDay day)
	{
		return n_shouldDecorate (day);
	}

	private native boolean n_shouldDecorate (com.prolificinteractive.materialcalendarview.CalendarDay day);

	// Keeps objects referenced from managed code alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice keeps two entries until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
