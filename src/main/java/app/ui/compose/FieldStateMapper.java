/*
 * Provides four behaviours over one TextFieldStateImpl, selected by predicateArity01. Mode 0
 * converts input text to raw form through the owner's config, and mode 1 turns input into a
 * TextResource. Mode 2 picks the owner's current error based on a boolean. Any other value tests
 * whether a FieldStatus counts as complete, taking the owner's optional flag into account.
 */
package app.ui.compose;

import common.UiSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.TextResource;

public final class FieldStateMapper implements Function1 {
    public final int predicateArity01;
    public final TextFieldStateImpl owner;
    
    public FieldStateMapper(TextFieldStateImpl textFieldState, int arg) {
        this.predicateArity01 = arg;
        this.owner = textFieldState;
    }
    
    @Override
    public final Object invoke(Object p0) {
        switch (this.predicateArity01) {
            case 0: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return this.owner.config.convertToRaw(it);
            }
            
            case 1: {
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                Object obj;
                Function1 formatter = this.owner.formatter;
                // The formatter's result is used when the formatter is set and returns non-null;
                // otherwise the input itself is wrapped by UiSupport.textOf.
                if (formatter != null) {
                    obj = (TextResource) formatter.invoke(it2);
                    if (obj != null) {
                        return obj;
                    }
                }
                return UiSupport.textOf(it2);
            }
            
            case 2: {
                boolean isFocused = (Boolean) p0;
                // The error is read from owner.fieldStateFlow at call time, not from p0, so p0
                // only gates it: true with an error present returns the error, anything else
                // returns null.
                FieldError error = ((FieldStatus) this.owner.fieldStateFlow.getValue()).getError();
                return error == null || !isFocused ? null : error;
            }
            
            default: {
                FieldStatus state2 = (FieldStatus) p0;
                Intrinsics.checkNotNullParameter(state2, "it");
                // Equivalent to isValid() or (optional and isBlank()). Example: optional = true,
                // isValid = false and isBlank = true gives true; the same status with optional =
                // false gives false.
                return state2.isValid() || (!state2.isValid() && this.owner.optional && state2.isBlank());
            }
        }
    }
}
