/*
 * Java peer for a managed fragment type whose only forwarded callback is onCreateView. The static
 * initializer registers that one native entry, and the constructor activates the managed object.
 * View creation then passes straight through to it. Other lifecycle methods are not overridden
 * here, so they run as the superclass defines them.
 */
package lt.obbetix.droid.views.zoneprofiles.wizard.enterage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZoneProfileViewAgeZonesView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native callbacks to the managed type in the Mono runtime
    static {
        // Single entry in name:signature:handler form, matching the one native method at the
        // bottom of the class.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAge.ZoneProfileViewAgeZonesView, LT.Health.Droid",
                ZoneProfileViewAgeZonesView.class, __md_methods);
    }

    public ZoneProfileViewAgeZonesView() {
        // Subclasses activate their own managed peer
        if (getClass() == ZoneProfileViewAgeZonesView.class) {
            // The assembly-qualified managed name must match the one passed to register above, so
            // both strings change together.
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAge.ZoneProfileViewAgeZonesView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Duplicates are kept; the list only grows until monodroidClearReferences empties it.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Clearing keeps the list object for later additions; a null list means nothing was
            // ever added.
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
}
