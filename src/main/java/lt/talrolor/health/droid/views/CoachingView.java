/*
 * Binds a BaseBackNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.Coach.CoachingView and keeps Java references for it. It registers no
 * overridden callbacks, so the fragment runs entirely on inherited behavior.
 */
package lt.talrolor.health.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CoachingView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    /**
     * Created lazily by the first monodroidAddReference; clearing empties it but keeps the list,
     * and it is never set back to null.
     */
    private ArrayList refList;

    // Registers this Java peer with its managed counterpart in the Mono runtime.
    static {
        __md_methods = "";
        mono.android.Runtime.register("LT.Health.Droid.Views.Coach.CoachingView, LT.Health.Droid", CoachingView.class,
                __md_methods);
    }

    public CoachingView() {
        if (getClass() == CoachingView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Coach.CoachingView, LT.Health.Droid", "", this, new Object[0]);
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
