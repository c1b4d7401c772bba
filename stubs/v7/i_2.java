package v7;

/**
 * Stand-in for the payment SDK's native bank-connection state: web auth flow ({@link #a}),
 * first-init flag ({@link #b}), pending view command ({@link #f}); {@link #a(i_2, Object, Object,
 * boolean, int)} copies it: the values fill the fields at the mask's clear bits, in order (fields
 * 0, 1 and 5 are kept here).
 */
public final class i_2 {
    public final android.os.Parcelable a;
    public final boolean b;
    public final Object f;

    public i_2(android.os.Parcelable webAuthFlow, boolean firstInit) {
        this(webAuthFlow, firstInit, null);
    }

    public i_2(android.os.Parcelable webAuthFlow, boolean firstInit, Object command) {
        a = webAuthFlow;
        b = firstInit;
        f = command;
    }

    public static i_2 a(i_2 from, Object first, Object second, boolean flag, int mask) {
        Object[] fields = new Object[14];
        fields[0] = from.a;
        fields[1] = from.b;
        fields[5] = from.f;
        Object[] values = {first, second, flag};
        for (int bit = 0, next = 0; bit < fields.length && next < values.length; bit++) {
            if ((mask & (1 << bit)) == 0) {
                fields[bit] = values[next++];
            }
        }
        return new i_2((android.os.Parcelable) fields[0], (Boolean) fields[1], fields[5]);
    }
}
