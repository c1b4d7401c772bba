package androidx.fragment.app;

/** Stand-in for AndroidX's FragmentActivity, over the platform's fragments: {@link #z} its fragment manager. */
public class C_2 extends android.app.Activity {
    public android.app.FragmentManager z() {
        return getFragmentManager();
    }
}
