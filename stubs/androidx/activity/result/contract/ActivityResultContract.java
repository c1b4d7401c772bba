package androidx.activity.result.contract;

/** Stand-in for the AndroidX activity result contract: the Intent for an input, the output of a result, and a result known without launching. */
public abstract class ActivityResultContract<I, O> {
    public abstract android.content.Intent createIntent(android.content.Context context, I input);

    public abstract O parseResult(int resultCode, android.content.Intent intent);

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
