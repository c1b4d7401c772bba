package app.support;

/**
 * An animation timing over vectors, play time in nanoseconds: {@link #stepTo} gives the value at a
 * time, {@link #interpolate} the velocity at a time, {@link #snap} the end velocity and
 * {@link #remaining} the duration.
 */
public interface Schedule {
    boolean isRepeating();

    Vector interpolate(long playTime, Vector initial, Vector target, Vector initialVelocity);

    Vector snap(Vector initial, Vector target, Vector initialVelocity);

    Vector stepTo(long playTime, Vector initial, Vector target, Vector initialVelocity);

    long remaining(Vector initial, Vector target, Vector initialVelocity);
}
