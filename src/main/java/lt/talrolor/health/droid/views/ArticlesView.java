/*
 * Binds a BaseDrawerNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.ArticlesView and holds Java references for it. Its method list is empty,
 * so it overrides no lifecycle callbacks, and all fragment behavior comes from the superclass and
 * the managed side.
 */
package lt.talrolor.health.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseDrawerNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ArticlesView extends BaseDrawerNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer with its managed counterpart in the Mono runtime.
    static {
        __md_methods = "";
        mono.android.Runtime.register("LT.Health.Droid.Views.ArticlesView, LT.Health.Droid", ArticlesView.class,
                __md_methods);
    }

    public ArticlesView() {
        // The exact-class check keeps a subclass instance from being activated under this type's
        // managed name.
        if (getClass() == ArticlesView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.ArticlesView, LT.Health.Droid", "", this, new Object[0]);
        }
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
}
