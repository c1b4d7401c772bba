package V9;

/** Stand-in for the obfuscated dependency-injection runtime's factory under a second name: the runtime's Factory, {@link d_2}. */
public interface ValueFactory extends d_2 {
}
