package V9;

/** Stand-in for the obfuscated dependency-injection runtime's Factory: a provider a component builds its nodes from. */
public interface d_2 extends h_2 {
}
