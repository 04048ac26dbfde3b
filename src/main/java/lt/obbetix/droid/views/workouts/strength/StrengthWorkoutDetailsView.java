/*
 * Shows a strength-workout details screen as an Android fragment whose behaviour lives in managed
 * Mono code. Loading the class registers three native callbacks. Building an instance creates the
 * paired managed object. View creation, options-menu creation and menu item selection are each
 * passed unchanged to a native method, and a lazily created list holds references that the runtime
 * adds and clears.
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

public class StrengthWorkoutDetailsView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    /**
     * Newline-terminated entries, each made of a native method name, its JNI descriptor and a
     * handler name joined by colons; it is assigned before the register call below, which reads
     * it.
     */
    public static final String __md_methods;
    /**
     * Stays null until the first reference is added; a clear empties it but keeps the same list.
     */
    private ArrayList refList;

    // Registers the native method bindings of this peer with the Mono runtime
    static {
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        // The managed type is named as type name, comma, assembly name, and is tied to this Java
        // class.
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthWorkoutDetailsView, LT.Health.Droid",
                StrengthWorkoutDetailsView.class, __md_methods);
    }

    public StrengthWorkoutDetailsView() {
        // Creates the managed counterpart only for this exact type, not for subclasses
        if (getClass() == StrengthWorkoutDetailsView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.Workouts.Recap.Strength.StrengthWorkoutDetailsView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Whatever View the managed handler returns, including null, is handed straight to
        // Android; super.onCreateView is not called here.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // By Android convention, true means the item was handled and stops further dispatch of the
        // selection.
        return n_onOptionsItemSelected(item);
    }

    @Override
    public void monodroidAddReference(Object o) {
        // The list is created on first use, so an instance that never gets a reference allocates
        // none; adding the same object twice stores it twice.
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

    /**
     * Each native method must match a name and descriptor listed in __md_methods, otherwise
     * calling it throws UnsatisfiedLinkError.
     */
    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native boolean n_onOptionsItemSelected(MenuItem item);
}
