package ab;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the coroutines library's MutableStateFlow: holds one value; setting a different
 * value tells the watchers (collectors, derived states).
 */
public class l0_2 implements S_2 {
    private Object value;
    private final List<Runnable> watchers = new ArrayList<>();

    public l0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void j(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Runnable watcher : new ArrayList<>(watchers)) {
            watcher.run();
        }
    }

    /** compareAndSet: sets {@code update} when the value is still {@code expect}. */
    public synchronized boolean i(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        j(update);
        return true;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return i(expect, update);
    }

    public void setValue(Object value) {
        j(value);
    }

    /** Runs {@code watcher} after each change. */
    public void watch(Runnable watcher) {
        watchers.add(watcher);
    }
}
