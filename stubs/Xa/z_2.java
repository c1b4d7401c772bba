package Xa;

/** Stand-in for the coroutines library's CoroutineScope under its obfuscated name: the same interface. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
