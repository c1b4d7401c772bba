package A;

/** Stand-in for the UI toolkit animation's merged suspend predicate: kind 2 is "the duration scale is above 0". */
public final class L_2 implements Ka.e_2 {
    public L_2(int kind, Aa.d_2 completion) {
    }

    @Override
    public Object k(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
