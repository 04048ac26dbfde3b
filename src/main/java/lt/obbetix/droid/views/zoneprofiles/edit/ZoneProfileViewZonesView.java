/*
 * Drives the screen that lists the zones of a zone profile during editing, as a fragment whose
 * work is done in managed Mono code. A static block binds three native callbacks to the managed
 * type before any instance exists. The constructor then creates the managed counterpart. View
 * creation, options-menu setup and menu item taps are each passed straight to their native method,
 * with the result returned unchanged. A reference list kept on the Java side is filled and emptied
 * by the runtime through the peer interface.
 */
package lt.obbetix.droid.views.zoneprofiles.edit;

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

public class ZoneProfileViewZonesView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Keeps Java-side references alive for as long as this fragment is reachable; created on
     * demand.
     */
    private ArrayList refList;

    // Registers the native method bindings of this peer with the Mono runtime
    static {
        // Three entries, one per forwarded callback; each line ends in a newline, including the
        // last.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Edit.ZoneProfileViewZonesView, LT.Health.Droid",
                ZoneProfileViewZonesView.class, __md_methods);
    }

    public ZoneProfileViewZonesView() {
        // Creates the managed counterpart only for this exact type, not for subclasses
        if (getClass() == ZoneProfileViewZonesView.class) {
            // Only the exact class gets here, so this type's managed object is created once, with
            // no constructor arguments.
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Edit.ZoneProfileViewZonesView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The managed handler builds and returns the zones view; the container and saved state are
        // forwarded untouched.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Android calls this only when the fragment has declared an options menu; items are added
        // by the managed side.
        n_onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true tells Android the item was handled; false lets it offer the item to
        // others.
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
        // Without this check a clear before any add would fail on the null list.
        if (refList != null) {
            refList.clear();
        }
    }

    private native void n_onCreateOptionsMenu(Menu menu, MenuInflater inflater);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native boolean n_onOptionsItemSelected(MenuItem item);
}
