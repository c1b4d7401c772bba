/*
 * Holds one of two rules, selected at construction. Mode 0 produces a FieldError for a value, and
 * any other mode reports whether at least one of three flags is true.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationRule implements Function3 {
    public final int predicateArity03;
    
    public ValidationRule(int arity) {
        this.predicateArity03 = arity;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.predicateArity03) {
            case 0: {
                String value = (String) p0;
                boolean isPhoneValid = (Boolean) p1;
                boolean isEmailValid = (Boolean) p2;
                // A FieldError is returned only when Ua.q_2.E0(value) is false and neither
                // isPhoneValid nor isEmailValid is set; otherwise the result is null.
                Intrinsics.checkNotNullParameter(value, "value");
                // 2131820972 is a string resource id
                return !Ua.q_2.E0(value) && !isPhoneValid && !isEmailValid
                        ? new FieldError(2131820972, null)
                        : null;
            }
            
            default: {
                boolean isPhoneValid = (Boolean) p0;
                boolean isEmailValid = (Boolean) p1;
                boolean isPhoneVerified = (Boolean) p2;
                // Example: (false, false, true) gives true; only three false flags give false.
                return Boolean.valueOf(isPhoneValid || isEmailValid || isPhoneVerified);
            }
        }
    }
}
