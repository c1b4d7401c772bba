package app.suspension;

/** Stand-in for Kotlin's CoroutineSingletons under a project name. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
