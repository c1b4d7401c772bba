package lambdas;

/**
 * Stand-in for the payment SDK's two-argument lambdas that combine a text field's flows: kind 7
 * whether the status's error shows (status, focused); kind 8 the form entry (complete, value).
 */
public final class CombineFunction implements Ka.e_2 {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object first, Object second) {
        if (kind == 7) {
            return ((app.ui.compose.FieldStatus) first).shouldShowError((Boolean) second);
        }
        return new J9.a_2((String) second, (Boolean) first);
    }
}
