/*
 * Java peer of a managed fragment type that forwards onCreateView, onResume and onPause to managed
 * handlers through native methods. The static initializer registers those handlers before any
 * instance exists. The constructor then creates the matching managed object. refList keeps Java
 * objects reachable for the managed side between add and clear calls.
 */
package lt.obbetix.droid.views.zoneprofiles.wizard.enterat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ZoneProfileEnterATView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Binds the native callbacks to the managed type in the Mono runtime
    static {
        // Three entries, one per native method below; the handler getter names are resolved on the
        // managed type given to register.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAT.ZoneProfileEnterATView, LT.Health.Droid",
                ZoneProfileEnterATView.class, __md_methods);
    }

    public ZoneProfileEnterATView() {
        // Subclasses activate their own managed peer
        if (getClass() == ZoneProfileEnterATView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Training.Workouts.Views.ZoneProfiles.Wizard.EnterAT.ZoneProfileEnterATView, LT.Health.Droid",
                    "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Whatever view the managed handler returns, null included, is handed back to Android
        // unchanged.
        return n_onCreateView(inflater, group, bundle);
    }

    @Override
    public void onResume() {
        // Forwards straight to the managed handler; any superclass work on resume happens only if
        // that handler invokes it.
        n_onResume();
    }

    @Override
    public void onPause() {
        // Same pass-through as onResume, so pause behaviour lives entirely in the managed handler.
        n_onPause();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        // Adds without checking for duplicates, so the same object may be held more than once.
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Skipped when no reference was ever added, since the list is only created on first
            // add.
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle);

    private native void n_onPause();

    private native void n_onResume();
}
