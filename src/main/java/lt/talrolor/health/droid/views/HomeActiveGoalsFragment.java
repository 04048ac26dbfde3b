/*
 * Links an MvxFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.Main.Home.HomeActiveGoalsFragment. onCreateView and onDestroyView go
 * straight to native methods bound to managed handlers by the static block, so the view is both
 * built and torn down on the managed side. It also keeps Java objects reachable on that side's
 * behalf.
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

public class HomeActiveGoalsFragment extends MvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // Two newline-terminated entries, each written as name:JNI signature:handler getter,
        // matching the two n_ natives below.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Main.Home.HomeActiveGoalsFragment, LT.Health.Droid",
                HomeActiveGoalsFragment.class, __md_methods);
    }

    public HomeActiveGoalsFragment() {
        if (getClass() == HomeActiveGoalsFragment.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Main.Home.HomeActiveGoalsFragment, LT.Health.Droid", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
        // Forwards the teardown without any Java-side cleanup; the native handler decides what is
        // released.
        n_onDestroyView();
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
        // Does nothing when no reference was ever added, because the list is only created lazily.
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native void n_onDestroyView();
}
