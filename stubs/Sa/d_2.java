package Sa;

/** Stand-in for Kotlin's KProperty: a property's name. */
public final class d_2 {
    public d_2(String name) {
    }
}
