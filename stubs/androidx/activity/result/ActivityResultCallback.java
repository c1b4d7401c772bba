package androidx.activity.result;

/** Stand-in for the AndroidX activity result callback (the callback type g.b_2 names). */
public interface ActivityResultCallback<O> extends g.b_2 {
    void onActivityResult(O result);
}
