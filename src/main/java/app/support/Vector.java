package app.support;

import java.util.Arrays;

/** An animation value or velocity: a fixed number of float components. */
public final class Vector {
    public final float[] values;

    public Vector(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector && Arrays.equals(values, ((Vector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
