package androidx.activity.result;

/** Stand-in for the AndroidX activity result callback. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
