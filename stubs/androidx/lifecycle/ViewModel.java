package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel: {@link #onCleared} runs when its store is cleared. */
public abstract class ViewModel {
    protected void onCleared() {
    }
}
