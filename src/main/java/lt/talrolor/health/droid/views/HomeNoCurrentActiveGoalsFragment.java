/*
 * Links an MvxFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.Main.Home.HomeNoCurrentActiveGoalsFragment. Only onCreateView is
 * overridden, and it passes its arguments to a native method bound by the static block, so the
 * layout comes from the managed side.
 */
package lt.talrolor.health.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md50f9f53a3e05887909c76670e98dcc244.MvxFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeNoCurrentActiveGoalsFragment extends MvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // One entry in the name:JNI signature:handler getter form, covering n_onCreateView.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Main.Home.HomeNoCurrentActiveGoalsFragment, LT.Health.Droid",
                HomeNoCurrentActiveGoalsFragment.class, __md_methods);
    }

    public HomeNoCurrentActiveGoalsFragment() {
        if (getClass() == HomeNoCurrentActiveGoalsFragment.class) {
            // Skipped for subclasses, so they are not activated under this managed name.
            TypeManager.Activate("LT.Health.Droid.Views.Main.Home.HomeNoCurrentActiveGoalsFragment, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The inflater, the parent group and the saved-state Bundle, which may be null, are passed
        // through unchanged.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Each call appends, so the same object added twice is held twice until the list is
        // cleared.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
}
