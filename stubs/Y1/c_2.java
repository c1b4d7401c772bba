package Y1;

/** Stand-in for the media engine's Consumer. */
public interface c_2 {
    void accept(Object value);
}
