package Sa;

/** Stand-in for Kotlin's KClass. */
public interface b_2 {
}
