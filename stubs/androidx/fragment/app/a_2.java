package androidx.fragment.app;

/** Stand-in for AndroidX's fragment transaction (BackStackRecord) over the platform's: {@link #g} adds, {@link #f} commits. */
public final class a_2 {
    private final android.app.FragmentTransaction transaction;

    public a_2(android.app.FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): op 1 is add. */
    public void g(int containerViewId, android.app.Fragment fragment, String tag, int op) {
        if (op != 1) {
            throw new IllegalArgumentException("fragment op " + op);
        }
        transaction.add(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss, now): now commits at once. */
    public void f(boolean allowStateLoss, boolean now) {
        if (now) {
            if (allowStateLoss) {
                transaction.commitNowAllowingStateLoss();
            } else {
                transaction.commitNow();
            }
        } else if (allowStateLoss) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commit();
        }
    }
}
