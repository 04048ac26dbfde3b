/*
 * Links an MvxFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.Main.Home.HomeNoGoalsEverFragment. Its one override, onCreateView,
 * delegates to a native method that the static block binds to a managed handler, so the view is
 * built on the managed side.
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

public class HomeNoGoalsEverFragment extends MvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // One entry in the name:JNI signature:handler getter form, for n_onCreateView.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Main.Home.HomeNoGoalsEverFragment, LT.Health.Droid",
                HomeNoGoalsEverFragment.class, __md_methods);
    }

    public HomeNoGoalsEverFragment() {
        // The exact-class check stops a subclass from being activated under this managed name.
        if (getClass() == HomeNoGoalsEverFragment.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Main.Home.HomeNoGoalsEverFragment, LT.Health.Droid", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns the native View unchanged.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Empties the list but keeps it, so later additions reuse the same list.
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
}
