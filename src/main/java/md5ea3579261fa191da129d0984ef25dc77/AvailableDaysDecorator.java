/*
 * Implements the material calendar view's day decorator contract by passing both of its methods to
 * managed code. The calendar asks shouldDecorate about a day and applies decorate to the facade of
 * days that answered true, so the two native methods together decide which days change and how.
 * The static block registers these bindings, and the constructor links the Java object to its
 * managed instance.
 */
package md5ea3579261fa191da129d0984ef25dc77;

public class AvailableDaysDecorator
	extends java.lang.Object
	implements
		com.prolificinteractive.materialcalendarview.DayViewDecorator,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type and its overridden methods.
	static {
		// Each entry has a fourth field naming the interface invoker type, since both methods come
		// from the DayViewDecorator interface rather than a base class.
		__md_methods = 
			"n_decorate:(Lcom/prolificinteractive/materialcalendarview/DayViewFacade;)V:GetDecorate_Lcom_prolificinteractive_materialcalendarview_DayViewFacade_Handler:MaterialCalendarLibrary.IDayViewDecoratorInvoker, MaterialCalendarLibrary\n" +
			"n_shouldDecorate:(Lcom/prolificinteractive/materialcalendarview/CalendarDay;)Z:GetShouldDecorate_Lcom_prolificinteractive_materialcalendarview_CalendarDay_Handler:MaterialCalendarLibrary.IDayViewDecoratorInvoker, MaterialCalendarLibrary\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.CustomUI.Controls.Calendar.Decorators.AvailableDaysDecorator, LT.Health.Droid", AvailableDaysDecorator.class, __md_methods);
	}


	public AvailableDaysDecorator ()
	{
		super ();
		if (getClass () == AvailableDaysDecorator.class) {
			mono.android.TypeManager.Activate ("LT.Health.Droid.CustomUI.Controls.Calendar.Decorators.AvailableDaysDecorator, LT.Health.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void decorate (com.prolificinteractive.materialcalendarview.DayViewFacade facade)
	{
		// Any change to the facade's appearance is made by the managed implementation.
		n_decorate (facade);
	}

	private native void n_decorate (com.prolificinteractive.materialcalendarview.DayViewFacade facade);


	public boolean shouldDecorate (com.prolificinteractive.materialcalendarview.CalendarDay day)
	{
		// The managed side decides per day; a true result selects the day for decorate.
		return n_shouldDecorate (day);
	}

	private native boolean n_shouldDecorate (com.prolificinteractive.materialcalendarview.CalendarDay day);

	// Keeps objects referenced from managed code alive on the Java side.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created, so an instance that never receives references holds no list.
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
