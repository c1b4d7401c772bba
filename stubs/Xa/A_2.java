package Xa;

/** Stand-in for the coroutines library's CoroutineStart under its obfuscated name. */
public enum A_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
