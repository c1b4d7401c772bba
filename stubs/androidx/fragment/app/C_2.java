package androidx.fragment.app;

import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for the obfuscated AndroidX FragmentActivity: {@link #z} gives its fragment manager,
 * {@link #Z} is its fragments' lifecycle; on saving it moves its fragments to CREATED and its
 * fragments' lifecycle to ON_STOP.
 */
public class C_2 extends j.k implements androidx.lifecycle.F_2 {
    public final P fragments = new P();
    public final LifecycleRegistry Z = new LifecycleRegistry(this);

    public C_2() {
        fragments.host = this;
        savedState.a("android:support:lifecycle", new app.audio.player.StateBundleProvider(2, this));
        savedState.a("android:support:fragments", new app.audio.player.StateBundleProvider(3, fragments));
    }

    public P z() {
        return fragments;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return Z;
    }

    /** Moves every fragment above CREATED down to CREATED; true when one moved. */
    public static boolean A(P manager) {
        boolean moved = false;
        for (java.util.Map.Entry<String, String> entry : manager.states.entrySet()) {
            if (!entry.getValue().equals("CREATED")) {
                entry.setValue("CREATED");
                moved = true;
            }
        }
        return moved;
    }
}
