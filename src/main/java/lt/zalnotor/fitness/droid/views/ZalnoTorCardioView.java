/*
 * Fragment whose view is created by a native method in the Mono runtime. onCreateView passes the
 * inflater, container and saved state through and returns the View the native side builds. The
 * static block binds that native method when the class loads, and the constructor activates the
 * managed peer under the same type name used in registration.
 */
package lt.zalnotor.fitness.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZalnoTorCardioView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register("LT.Health.Droid.Views.ZalnoTor.ZalnoTorCardioView, LT.Health.Droid",
				ZalnoTorCardioView.class, __md_methods);
	}

	public ZalnoTorCardioView() 
	{
		super();
		// The exact-class test keeps a subclass instance from being activated under this type
		// name.
		if (getClass() == ZalnoTorCardioView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.ZalnoTor.ZalnoTorCardioView, LT.Health.Droid", "", this,
					new Object[0]);
		}
	}
	
	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) 
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		// Null and repeated references are appended as given, and each one stays reachable while
		// this fragment is.
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}
}
