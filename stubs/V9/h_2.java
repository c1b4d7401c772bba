package V9;

/**
 * Stand-in for the obfuscated dependency-injection provider type: {@link #get} gives the value it
 * provides.
 */
public interface h_2 {
    Object get();
}
