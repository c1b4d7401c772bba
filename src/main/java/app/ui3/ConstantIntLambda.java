/*
 * Requires its argument to be a non-null Integer, discards it, and returns the stored value.
 */
package app.ui3;

public final class ConstantIntLambda implements Ka.c_2 {
    public final int value;

    public ConstantIntLambda(final int value) {
        this.value = value;
    }

    @Override
    public Object a(final Object p) {
        ((Integer) p).intValue();
        return this.value;
    }
}
