package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the obfuscated AndroidX fragment transaction: {@link #i} removes a fragment, {@link #g} adds one,
 * {@link #f} commits.
 */
public class a_2 {
    private final P manager;
    private final List<Object> removed = new ArrayList<>();

    public a_2(P manager) {
        this.manager = manager;
    }

    public a_2 i(Object fragment) {
        removed.add(fragment);
        return this;
    }

    public int f(boolean allowStateLoss, boolean now) {
        manager.added.removeAll(removed);
        return 0;
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): op 1 adds the fragment to the manager. */
    public void g(int containerViewId, Object fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("fragment op " + op);
        }
        manager.added.add(fragment);
    }
}
