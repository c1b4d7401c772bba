package androidx.activity.result.contract;

/** Stand-in for the AndroidX activity result contract: a result known without launching. */
public abstract class ActivityResultContract<I, O> {
    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
