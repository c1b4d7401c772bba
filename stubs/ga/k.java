package ga;

/** Stand-in for AndroidX's SavedStateRegistry: its saved-state providers by key in {@link #d}. */
public class k {
    public final s.f_2 d = new s.f_2();
}
