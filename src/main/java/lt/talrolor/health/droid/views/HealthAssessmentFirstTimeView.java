/*
 * Links a BaseBackNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.HealthAssessment.HealthAssessmentFirstTimeView. Its only overridden
 * callback, onCreateView, hands the inflater, parent and saved state to a native method registered
 * in the static block. onDestroyView is left to the superclass.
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

public class HealthAssessmentFirstTimeView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Holds references passed to monodroidAddReference, so they stay reachable for as long as this
     * fragment is.
     */
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // One colon-separated entry that binds n_onCreateView, by its JNI signature, to the
        // managed handler getter.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.HealthAssessment.HealthAssessmentFirstTimeView, LT.Health.Droid",
                HealthAssessmentFirstTimeView.class, __md_methods);
    }

    public HealthAssessmentFirstTimeView() {
        if (getClass() == HealthAssessmentFirstTimeView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.HealthAssessment.HealthAssessmentFirstTimeView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Returns whatever View the native side builds; a null result is passed on to Android
        // unchanged.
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
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);
}
