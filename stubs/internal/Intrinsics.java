package internal;
/** Stand-in for Kotlin's Intrinsics under the name (and argument order) these files use: {@link intrinsics.Checks} (checkNotNull(name, value), areEqual). */
public final class Intrinsics extends intrinsics.Checks {
}
