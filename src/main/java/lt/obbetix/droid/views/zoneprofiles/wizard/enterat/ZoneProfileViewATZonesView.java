/*
 * Java peer of a managed fragment type that only forwards onCreateView. The static initializer
 * registers one native callback against the managed type. The constructor activates the managed
 * object for this exact class. View creation runs through the native method into the managed
 * handler, and refList holds Java objects for the managed side until cleared.
 */
package lt.obbetix.droid.views.zoneprofiles.wizard.enterat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZoneProfileViewATZonesView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native callbacks to the managed type in the Mono runtime
    static {
        // One name:signature:handler entry; adding a forwarded callback needs a new entry here and
        // a matching native declaration.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAT.ZoneProfileViewATZonesView, LT.Health.Droid",
                ZoneProfileViewATZonesView.class, __md_methods);
    }

    public ZoneProfileViewATZonesView() {
        // Subclasses activate their own managed peer
        if (getClass() == ZoneProfileViewATZonesView.class) {
            // Creates the managed instance through its parameterless constructor, since the
            // signature string and argument array are both empty.
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAT.ZoneProfileViewATZonesView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The managed handler returns the fragment's view directly.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list exists only once a first reference arrives; before that, clearing is a no-op.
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
}
