/*
 * Backs the save step of the zone-profile wizard as a fragment run from managed Mono code. Class
 * loading registers three native callbacks: view creation, resume and pause. The constructor
 * creates the managed partner object, and each of those Android lifecycle calls is passed straight
 * to its native method. A lazily made list keeps runtime-supplied references alive until cleared.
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

public class ZoneProfileSaveView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Null until the first reference arrives; cleared in place rather than replaced.
     */
    private ArrayList refList;

    // Registers the native method bindings of this peer with the Mono runtime
    static {
        // Lists view creation, resume and pause, so the managed side sees this screen enter and
        // leave the foreground.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.ZoneProfileSaveView, LT.Health.Droid",
                ZoneProfileSaveView.class, __md_methods);
    }

    public ZoneProfileSaveView() {
        // Creates the managed counterpart only for this exact type, not for subclasses
        if (getClass() == ZoneProfileSaveView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.ZoneProfileSaveView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The returned View, null included, is the managed handler's result, passed back as is.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onResume() {
        // Paired with onPause below, so the managed handler can start work when the screen is
        // shown and stop it when hidden.
        n_onResume();
    }

    @Override
    public void onPause() {
        // Forwarded before the fragment leaves the foreground; super.onPause is not called here.
        n_onPause();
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

    /**
     * The order of these declarations does not matter; binding is by the name and descriptor in
     * __md_methods.
     */
    private native void n_onPause();

    private native void n_onResume();
}
