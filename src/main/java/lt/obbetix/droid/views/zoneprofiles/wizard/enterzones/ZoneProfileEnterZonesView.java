/*
 * Java peer of a managed fragment type whose view creation is handled on the managed side. The
 * static initializer registers the onCreateView handler. The constructor activates the managed
 * peer for exact instances of this class. onCreateView forwards to the registered native method,
 * and the two reference methods hold Java objects reachable for that managed peer.
 */
package lt.obbetix.droid.views.zoneprofiles.wizard.enterzones;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZoneProfileEnterZonesView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native callbacks to the managed type in the Mono runtime
    static {
        // Entry format is native name, JNI signature, managed handler getter, each entry ending in
        // a newline.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterZones.ZoneProfileEnterZonesView, LT.Health.Droid",
                ZoneProfileEnterZonesView.class, __md_methods);
    }

    public ZoneProfileEnterZonesView() {
        // Subclasses activate their own managed peer
        if (getClass() == ZoneProfileEnterZonesView.class) {
            // Type name and assembly must match the register call above so activation and method
            // binding target the same managed type.
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterZones.ZoneProfileEnterZonesView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Arguments pass through in Android's order: inflater, parent container, saved state.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            // Lazy creation means a null list and an empty list both stand for holding no
            // references.
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Empties the list but keeps it for reuse by later additions.
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
}
