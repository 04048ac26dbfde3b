/*
 * Links a BaseBackNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.HealthAssessment.HealthAssessmentSummaryView and routes six callbacks
 * there: view creation and destruction, options-menu creation and selection, and onStart/onStop.
 * Each override only calls its matching n_ native, which the static block registers against a
 * managed handler, so the fragment's logic for these events lives on the managed side.
 */
package lt.talrolor.health.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HealthAssessmentSummaryView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Lazily created list of Java objects kept reachable for the managed side until
     * monodroidClearReferences empties it.
     */
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // Six newline-terminated entries, one per n_ native below, each written as name:JNI
        // signature:handler getter. The Z return type marks the boolean onOptionsItemSelected.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.HealthAssessment.HealthAssessmentSummaryView, LT.Health.Droid",
                HealthAssessmentSummaryView.class, __md_methods);
    }

    public HealthAssessmentSummaryView() {
        if (getClass() == HealthAssessmentSummaryView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.HealthAssessment.HealthAssessmentSummaryView, LT.Health.Droid",
                    "", this, new Object[0]);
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
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Android calls this only after the fragment has declared that it has an options menu; the
        // menu and inflater go to the managed side unchanged.
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The native result is returned as-is: true tells Android the item was handled and stops
        // further dispatch.
        return n_onOptionsItemSelected(item);
    }

    @Override
    public void onStart() {
        n_onStart();
    }

    @Override
    public void onStop() {
        n_onStop();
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

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native void n_onDestroyView();

    private native boolean n_onOptionsItemSelected(MenuItem item);

    private native void n_onStart();

    private native void n_onStop();
}
