package V9;

/** Stand-in for the obfuscated dependency-injection runtime's provider: gives an object each time it is asked. */
public interface h_2 {
    Object get();
}
