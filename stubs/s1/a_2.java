package s1;

/** Stand-in for AndroidX core's Consumer: {@link #accept} takes a value. */
public interface a_2 {
    void accept(Object value);
}
