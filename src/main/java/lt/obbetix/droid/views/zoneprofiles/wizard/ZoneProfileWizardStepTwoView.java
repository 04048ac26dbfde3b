/*
 * Provides the second step of the zone-profile wizard as a fragment whose view is produced by
 * managed Mono code. Only onCreateView is registered and forwarded to a native method; every other
 * callback uses the base fragment's behaviour. The constructor activates the managed object, and a
 * lazily created list holds the references the runtime adds and clears.
 */
package lt.obbetix.droid.views.zoneprofiles.wizard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZoneProfileWizardStepTwoView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Stays null until the first add; holds strong references so the runtime's objects stay
     * reachable.
     */
    private ArrayList refList;

    // Registers the native method bindings of this peer with the Mono runtime
    static {
        // A single entry, so onCreateView is the only call that reaches managed code from this
        // class.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.ZoneProfileWizardStepTwoView, LT.Health.Droid",
                ZoneProfileWizardStepTwoView.class, __md_methods);
    }

    public ZoneProfileWizardStepTwoView() {
        // Creates the managed counterpart only for this exact type, not for subclasses
        if (getClass() == ZoneProfileWizardStepTwoView.class) {
            // Skipped for subclasses, which are left to create their own managed object; here it
            // runs with no arguments.
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.ZoneProfileWizardStepTwoView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The step's layout comes entirely from the managed handler; nothing is inflated on the
        // Java side.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // No duplicate check, so the same object added twice is held twice.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Nothing to clear if no reference was ever added.
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
}
