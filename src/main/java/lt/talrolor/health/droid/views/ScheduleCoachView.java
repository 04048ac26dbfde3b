/*
 * Binds a BaseBackNavigationFragment_1 subclass to the managed type
 * LT.Health.Droid.Views.Coach.ScheduleCoachView and keeps Java references for it. Its method list
 * is empty, so no callbacks are overridden and the fragment relies fully on inherited behavior.
 */
package lt.talrolor.health.droid.views;

import java.util.ArrayList;

import md59dcdd8649d384bfecdb6004f46fdf3fc.BaseBackNavigationFragment_1;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ScheduleCoachView extends BaseBackNavigationFragment_1 implements IGCUserPeer {
    public static final String __md_methods;
    private ArrayList refList;

    // Registers this Java peer with its managed counterpart in the Mono runtime.
    static {
        __md_methods = "";
        mono.android.Runtime.register("LT.Health.Droid.Views.Coach.ScheduleCoachView, LT.Health.Droid",
                ScheduleCoachView.class, __md_methods);
    }

    public ScheduleCoachView() {
        // Activation happens only for this exact class, which keeps subclasses from being
        // activated under this name.
        if (getClass() == ScheduleCoachView.class) {
            TypeManager.Activate("LT.Health.Droid.Views.Coach.ScheduleCoachView, LT.Health.Droid", "", this,
                    new Object[0]);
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
