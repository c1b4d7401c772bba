/*
 * Wraps a d_2 so a result can arrive before or after the caller asks for it, coordinated through
 * one volatile field updated by compare-and-set. If l runs first, it stores the value for a to
 * return. If a runs first, it marks suspension, and the later l forwards the value to the wrapped
 * d_2. a can also rethrow a stored failure, and any l after a value was stored or forwarded
 * throws.
 */
package Aa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class k implements d_2, Ca.d_2 {
    /**
     * Gives compare-and-set access to the volatile result field; the field name string must match
     * the declared field.
     */
    public static final AtomicReferenceFieldUpdater F = AtomicReferenceFieldUpdater.newUpdater(k.class, Object.class,
            "result");
    public final d_2 E;
    private volatile Object result;

    public k(d_2 delegate, CoroutineSingletons result) {
        E = delegate;
        this.result = result;
    }

    /**
     * Returns the stored result, or the suspended marker when no result is available yet.
     */
    public final Object a() {
        Object result = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (result == undecided) {
            AtomicReferenceFieldUpdater updater = F;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // Nothing has been delivered yet, so claim the suspended state; a later l then
                // forwards its value. The loop retries only while the field still reads undecided.
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } while (updater.get(this) == undecided);
            result = this.result;
        }
        // RESUMED means the value has already gone to the delegate, so the caller still sees
        // suspension.
        if (result == CoroutineSingletons.RESUMED) {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else if (result instanceof wa.k) {
            throw sneakyThrow(((wa.k) result).E);
        }
        return result;
    }

    @Override
    public final Ca.d_2 g() {
        d_2 delegate = E;
        return delegate instanceof Ca.d_2 ? (Ca.d_2) delegate : null;
    }

    @Override
    public final i_2 h() {
        return E.h();
    }

    @Override
    public final void l(Object value) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = F;
                do {
                    // Delivered before anyone asked: the value is kept so that a can return it
                    // directly.
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than undecided or suspended means a value was already stored or
            // forwarded.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = F;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    E.l(value);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + E;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
