/*
 * Java-side peer of a managed fragment type in the Mono runtime. The static initializer binds
 * three native callbacks to managed handlers. Android's onCreateView, onResume and onStop calls
 * pass unchanged into those callbacks. Construction activates the managed object, and refList
 * holds Java objects for the managed side until it asks for them to be cleared.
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

public class ZoneProfileEnterAgeView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native callbacks to the managed type in the Mono runtime
    static {
        // Each newline-ended entry reads native name, JNI signature, then managed handler getter;
        // the three entries must match the three native methods declared below by name and
        // signature.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onStop:()V:GetOnStopHandler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAge.ZoneProfileEnterAgeView, LT.Health.Droid",
                ZoneProfileEnterAgeView.class, __md_methods);
    }

    public ZoneProfileEnterAgeView() {
        // Subclasses activate their own managed peer
        if (getClass() == ZoneProfileEnterAgeView.class) {
            // An empty signature string and an empty argument array select the managed
            // parameterless constructor.
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAge.ZoneProfileEnterAgeView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The managed handler inflates and returns the view; Android treats a null return as a
        // fragment with no UI.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onStop() {
        n_onStop();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            // Created lazily, so a peer that never receives a reference holds no list.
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

    private native void n_onResume();

    private native void n_onStop();
}
