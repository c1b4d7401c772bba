package helpers;

/** Stand-in for the Kotlin check that a float size is a finite number. */
public final class FiniteChecks {
    public static void checkFinite(float value, String name) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            throw new IllegalArgumentException("Cannot round NaN or infinite " + name);
        }
    }
}
