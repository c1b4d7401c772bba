package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated AndroidX fragment transaction: {@link #i} removes a fragment, {@link #g} adds one,
 * {@link #f} commits (platform fragments through the manager's host Activity's fragment manager).
 */
public class a_2 {
    private final P manager;
    private final List<Object> removed = new ArrayList<>();
    private final java.util.Map<Object, String> tags = new java.util.LinkedHashMap<>();

    public a_2(P manager) {
        this.manager = manager;
    }

    public a_2 i(Object fragment) {
        removed.add(fragment);
        return this;
    }

    public int f(boolean allowStateLoss, boolean now) {
        manager.added.removeAll(removed);
        if (manager.host != null) {
            android.app.FragmentTransaction platform = manager.host.getFragmentManager().beginTransaction();
            tags.forEach((fragment, tag) -> { if (fragment instanceof android.app.Fragment) platform.add((android.app.Fragment) fragment, tag); });
            removed.forEach(fragment -> { if (fragment instanceof android.app.Fragment) platform.remove((android.app.Fragment) fragment); });
            if (platform.isEmpty()) {
                return 0;
            } else if (now) {
                if (allowStateLoss) platform.commitNowAllowingStateLoss(); else platform.commitNow();
            } else if (allowStateLoss) {
                platform.commitAllowingStateLoss();
            } else {
                platform.commit();
            }
        }
        return 0;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): op 1 adds the fragment to the manager. */
    public void g(int containerViewId, Object fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("fragment op " + op);
        }
        manager.added.add(fragment);
        tags.put(fragment, tag);
    }
}
