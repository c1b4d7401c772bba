package S;

/** Stand-in for the UI toolkit's Composer under its obfuscated name: the one Composer class. */
public class p_2 extends app.runtime.Composer {
}
