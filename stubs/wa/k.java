package wa;

import java.io.Serializable;

/**
 * Stand-in for the obfuscated Kotlin result failure: a completed result that holds the throwable
 * {@link #E} instead of a value.
 */
public final class k implements Serializable {
    public final Throwable E;

    public k(Throwable exception) {
        E = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && E.equals(((k) other).E);
    }

    @Override
    public int hashCode() {
        return E.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + E + ")";
    }
}
