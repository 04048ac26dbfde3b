/*
 * Java peer for a managed fragment that also listens for picked dates. The static block registers
 * four callbacks. Each overridden lifecycle, menu or date method passes its arguments unchanged to
 * a native n_ method, which the Mono runtime binds to managed code. Results from the managed side,
 * such as the created view or the item-handled flag, go straight back to Android. The reference
 * list keeps Java objects reachable for the managed side until it is cleared.
 */
package md5cd0eb5ab99cf2b202bab4d222458eb63;

public class TaskRunManualEntryView
	extends md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1
	implements
		android.app.DatePickerDialog.OnDateSetListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with the Mono runtime
	static {
		// Each entry holds a name, a JNI signature and a handler getter, separated by colons and
		// ended by a newline. The onDateSet entry also names the invoker of the listener interface
		// it comes from, and the trailing empty string ends the table.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDateSet:(Landroid/widget/DatePicker;III)V:GetOnDateSet_Landroid_widget_DatePicker_IIIHandler:Android.App.DatePickerDialog/IOnDateSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("LT.Health.Droid.Views.Programs.TaskRunManualEntryView, LT.Health.Droid", TaskRunManualEntryView.class, __md_methods);
	}


	public TaskRunManualEntryView ()
	{
		super ();
		// Only create the managed instance when this exact type is constructed
		if (getClass () == TaskRunManualEntryView.class)
			mono.android.TypeManager.Activate ("LT.Health.Droid.Views.Programs.TaskRunManualEntryView, LT.Health.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view built by the managed code is handed to Android as this fragment's view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning true tells Android the managed code consumed the menu item.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onDateSet (android.widget.DatePicker picker, int year, int month, int dayOfMonth)
	{
		// Android's date picker gives a zero-based month, so picking March arrives as month 2. The
		// value is forwarded without adjustment.
		n_onDateSet (picker, year, month, dayOfMonth);
	}

	private native void n_onDateSet (android.widget.DatePicker picker, int year, int month, int dayOfMonth);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first added reference.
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
