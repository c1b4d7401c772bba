package U9;

/** Stand-in for the obfuscated dependency-injection runtime's Lazy: {@link #get} gives the value, asked for once. */
public interface a_2 {
    Object get();
}
