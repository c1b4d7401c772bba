package V9;

/** Stand-in for the obfuscated dependency-injection runtime's factory: a provider that a component builds its nodes from. */
public interface ValueFactory extends h_2 {
}
