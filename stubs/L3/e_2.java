package L3;

/** Stand-in for the image loader's cache key. */
public interface e_2 {
}
