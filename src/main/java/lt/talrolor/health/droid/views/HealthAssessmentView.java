/*
 * Links a BaseBackNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.HealthAssessment.HealthAssessmentView. Android's onCreateView call is
 * handed to a native method that the static block binds to a managed handler, so the fragment's
 * layout is produced on the managed side.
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

public class HealthAssessmentView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // A single name:JNI signature:handler getter entry, for the one native declared at the end
        // of the class.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.HealthAssessment.HealthAssessmentView, LT.Health.Droid",
                HealthAssessmentView.class, __md_methods);
    }

    public HealthAssessmentView() {
        if (getClass() == HealthAssessmentView.class) {
            // Skipped when a subclass is being built, so that subclass is not activated under this
            // type's managed name.
            TypeManager.Activate("LT.Health.Droid.Views.HealthAssessment.HealthAssessmentView, LT.Health.Droid", "",
                    this, new Object[0]);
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
        // Duplicates are kept: each call adds another entry.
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
