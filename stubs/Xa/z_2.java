package Xa;

/**
 * Stand-in for the coroutines library's CoroutineScope under its obfuscated name: the same
 * interface; {@link #j} gives its context as the app's own context type (a scope on the library's
 * context holds none of the app's elements).
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    default Aa.i_2 j() {
        return Aa.j_2.E;
    }
}
