/*
 * Fragment whose view creation runs in the Mono runtime: onCreateView forwards the inflater,
 * container and saved state to a native method and returns the View it builds. Registration
 * happens at class load and activation in the constructor. The reference list holds objects for
 * the managed side until it is cleared.
 */
package lt.zalnotor.fitness.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZalnoTorView extends BaseBackNavigationFragment_1 implements IGCUserPeer
{
	public static final String __md_methods;
	private ArrayList refList;

	static
	{
		// Only onCreateView is listed, so it is the only native method this registration binds.
		__md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		// Registered under ZalnoTorMainPageView, not this class's name. This string and the one
		// passed to Activate must stay identical.
		mono.android.Runtime.register("LT.Health.Droid.Views.ZalnoTor.ZalnoTorMainPageView, LT.Health.Droid",
				ZalnoTorView.class, __md_methods);
	}

	public ZalnoTorView() 
	{
		super();
		if (getClass() == ZalnoTorView.class)
		{
			TypeManager.Activate("LT.Health.Droid.Views.ZalnoTor.ZalnoTorMainPageView, LT.Health.Droid", "", this,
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
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing drops the held references but leaves an empty list for later additions.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
