/*
 * Links a BaseDrawerNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.Main.Home.HomeView and forwards seven callbacks there: view creation and
 * destruction, onStart/onStop, options-menu preparation and selection, and item clicks. Because it
 * also implements AdapterView.OnItemClickListener, the fragment itself can be set as an adapter
 * view's click listener. Those clicks then reach the managed side through n_onItemClick, the same
 * way the lifecycle calls do.
 */
package lt.talrolor.health.droid.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseDrawerNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeView extends BaseDrawerNavigationFragment_1 implements AdapterView.OnItemClickListener, IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer and its native overrides with the Mono runtime.
    static {
        // Seven name:JNI signature:handler getter entries. The onItemClick entry carries a fourth
        // field naming the managed listener-interface invoker, because that method comes from an
        // interface rather than from the fragment superclass.
        __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onStart:()V:GetOnStartHandler\nn_onStop:()V:GetOnStopHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\nn_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\nn_onDestroyView:()V:GetOnDestroyViewHandler\nn_onItemClick:(Landroid/widget/AdapterView;Landroid/view/View;IJ)V:GetOnItemClick_Landroid_widget_AdapterView_Landroid_view_View_IJHandler:Android.Widget.AdapterView/IOnItemClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
        mono.android.Runtime.register("LT.Health.Droid.Views.Main.Home.HomeView, LT.Health.Droid", HomeView.class,
                __md_methods);
    }

    public HomeView() {
        if (getClass() == HomeView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Main.Home.HomeView, LT.Health.Droid", "", this, new Object[0]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return n_onCreateView(inflater, group, bundle);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns the native result directly; true marks the item as handled and stops further
        // dispatch.
        return n_onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Android calls this before the menu is shown, so the managed side can update the items to
        // the current state.
        n_onPrepareOptionsMenu(menu);
    }

    @Override
    public void onDestroyView() {
        n_onDestroyView();
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // position is the item's index in the adapter and id is its row id; both are passed on
        // unchanged for the managed handler to map to its data.
        n_onItemClick(parent, view, position, id);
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

    private native void n_onDestroyView();

    private native void n_onItemClick(AdapterView parent, View view, int position, long id);

    private native boolean n_onOptionsItemSelected(MenuItem item);

    private native void n_onPrepareOptionsMenu(Menu menu);

    private native void n_onStart();

    private native void n_onStop();
}
