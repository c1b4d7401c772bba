package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX LifecycleRegistry: holds observers and hands each event to them. */
public final class LifecycleRegistry {
    private final F_2 owner;
    public final List<D_2> observers = new ArrayList<>();

    public LifecycleRegistry(F_2 owner) {
        this.owner = owner;
    }

    public void addObserver(D_2 observer) {
        observers.add(observer);
    }

    public void removeObserver(D_2 observer) {
        observers.remove(observer);
    }

    /** The obfuscated name of {@link #handleLifecycleEvent}. */
    public void e(s_2 event) {
        handleLifecycleEvent(event);
    }

    public void handleLifecycleEvent(s_2 event) {
        for (D_2 observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
