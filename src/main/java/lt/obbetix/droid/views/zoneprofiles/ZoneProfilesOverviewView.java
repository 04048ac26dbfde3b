/*
 * Backs the zone-profile overview screen, a fragment whose logic runs in managed Mono code. Class
 * loading registers two native callbacks, onCreateView and onResume. Android's calls to those
 * methods go straight to the natives, and the constructor creates the managed twin. A lazily built
 * list holds the references the runtime adds until it clears them.
 */
package lt.obbetix.droid.views.zoneprofiles;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZoneProfilesOverviewView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Null until the runtime adds its first reference; never reset to null afterwards.
     */
    private ArrayList refList;

    // Registers the native method bindings of this peer with the Mono runtime
    static {
        // Two entries only, so just view creation and resume reach managed code; other lifecycle
        // calls use the base fragment's behaviour.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.ZoneProfilesOverviewView, LT.Health.Droid",
                ZoneProfilesOverviewView.class, __md_methods);
    }

    public ZoneProfilesOverviewView() {
        // Creates the managed counterpart only for this exact type, not for subclasses
        if (getClass() == ZoneProfilesOverviewView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.ZoneProfilesOverviewView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onResume() {
        // Runs each time the fragment comes back to the foreground, so the managed handler can
        // refresh the overview; super.onResume is not called here.
        n_onResume();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Appends without checking for duplicates, so the list grows by one per call until
        // cleared.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Must match the first entry in __md_methods exactly, or the call throws UnsatisfiedLinkError.
     */
    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native void n_onResume();
}
