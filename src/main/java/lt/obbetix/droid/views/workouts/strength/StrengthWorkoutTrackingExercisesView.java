/*
 * Hosts the exercise list of a strength workout being tracked, as a fragment driven from managed
 * Mono code. Class loading binds three native callbacks to a managed type, and the no-argument
 * constructor activates the matching managed instance. The Android callbacks for creating the
 * view, building the options menu and handling a menu tap are thin forwarders to those natives.
 * References pushed by the runtime are kept in a list until it asks for them to be cleared.
 */
package lt.obbetix.droid.views.workouts.strength;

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

public class StrengthWorkoutTrackingExercisesView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Raw list of objects held only so they stay reachable while this fragment is; null until
     * monodroidAddReference first runs.
     */
    private ArrayList refList;

    // Registers the native method bindings of this peer with the Mono runtime
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        // The class is passed as well as the managed type name so that the entries in __md_methods
        // can be resolved against this class's natives.
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthWorkoutTrackingExercisesView, LT.Health.Droid",
                StrengthWorkoutTrackingExercisesView.class, __md_methods);
    }

    public StrengthWorkoutTrackingExercisesView() {
        // Creates the managed counterpart only for this exact type, not for subclasses
        if (getClass() == StrengthWorkoutTrackingExercisesView.class) {
            // No constructor arguments are passed, so the managed side is built without parameters
            // and bound to this Java instance.
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthWorkoutTrackingExercisesView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Android calls this only for fragments that have declared an options menu; the menu is
        // filled by the managed handler.
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The managed handler's boolean is returned as is, so only it decides whether the
        // selection is consumed.
        return n_onOptionsItemSelected(item);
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
        // The null check covers instances that never received a reference; clearing drops every
        // held object at once.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    /**
     * Linked by the descriptor in the static block; a changed signature here without a matching
     * entry there breaks the call at run time.
     */
    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native boolean n_onOptionsItemSelected(MenuItem item);
}
