package p3;

/** Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider: {@link #a} gives the state to save. */
public interface c_2 {
    android.os.Bundle a();
}
