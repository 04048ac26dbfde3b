/*
 * Connects a BaseBackNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.Coach.ContactInfoView. Android calls onCreateView and onDestroyView here,
 * and each forwards straight to a native method that the static block binds to a managed handler.
 * The fragment also holds Java references on the managed side's behalf.
 */
package lt.talrolor.health.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ContactInfoView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // The entries are colon-separated and each ends in a newline: Java method name, JNI
        // signature, then the managed handler getter. They list exactly the two n_ natives
        // declared below.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Coach.ContactInfoView, LT.Health.Droid",
                ContactInfoView.class, __md_methods);
    }

    public ContactInfoView() {
        if (getClass() == ContactInfoView.class) {
            // Skipped for subclasses, so they are not activated under this managed name.
            TypeManager.Activate("LT.Health.Droid.Views.Coach.ContactInfoView, LT.Health.Droid", "", this,
                    new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onDestroyView() {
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
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native void n_onDestroyView();
}
