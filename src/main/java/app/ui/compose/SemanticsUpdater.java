/*
 * Single-method callback whose behaviour is chosen by kind and that uses the two stored strings in
 * each branch. Kinds 0 and 1 fill a semantics receiver with text; any other kind returns a copy of
 * a PaymentState marked with a failure.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import payment.PaymentFailure;
import payment.PaymentState;

/// Semantics blocks for text elements and the failed return_url state update
public final class SemanticsUpdater implements Ka.c_2 {
    public final int kind;
    public final String primary;
    public final String secondary;

    public SemanticsUpdater(String primary, int kind, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String second = secondary;
        String first = primary;
        // Any kind other than 0 or 1 takes the default branch, so the argument must then be a
        // PaymentState.
        switch (kind) {
            case 0:
                {
                    F0.j_2 receiver = (F0.j_2) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    F0.s_2.g(receiver, first);
                    F0.u_2 key = F0.q_2.c;
                    Sa.d_2 property = F0.s_2.a[0];
                    // The secondary string is written under the F0.q_2.c key after the primary is
                    // handed to F0.s_2.g.
                    key.a(receiver, second);
                    return unit;
                }
            case 1:
                {
                    F0.j_2 receiver = (F0.j_2) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Example: primary null and secondary "Code 1" gives "Code 1"; a non-null
                    // primary always wins.
                    String description = first != null ? first : second;
                    Sa.d_2[] properties = F0.s_2.a;
                    receiver.e(F0.q_2.E, description);
                    return unit;
                }
            default:
                {
                    PaymentState state = (PaymentState) o;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    // Example: primary "failed" yields the message "Received return_url with
                    // failed status: failed"; secondary is the third argument of the failure.
                    return PaymentState.copy$default(state,
                            new PaymentFailure(first, "Received return_url with failed status: " + first, second), null,
                            false, 4094);
                }
        }
    }
}
