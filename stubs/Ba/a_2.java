package Ba;

/**
 * Stand-in for the obfuscated Kotlin coroutine markers: the state of a one-shot continuation and
 * the value a suspending call returns when it suspended.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
