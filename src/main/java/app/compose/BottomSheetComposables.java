package app.compose;

import payment.PaymentDetailsWrapper;

/**
 * The bottom sheet's rows. Each opens its own restart group and leaves, at its end, the lambda
 * that runs it again with the same arguments.
 */
public final class BottomSheetComposables {
    private BottomSheetComposables() {
    }

    /** A selectable sheet row; a click hands its new selection to onClick. */
    public static void BottomSheet(float scale, boolean selected, boolean enabled, Ka.c_2 onClick, e0.l_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        row("Sheet row", scale, selected, enabled, onClick, composer);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetLambda(scale, selected, enabled, onClick, modifier, changed, defaults, 0);
        }
    }

    /** A selectable item of the sheet; a click hands its new selection to onClick. */
    public static void BottomSheetItem(float scale, boolean selected, boolean enabled, Ka.c_2 onClick, e0.l_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        row("Sheet item", scale, selected, enabled, onClick, composer);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BottomSheetLambda(scale, selected, enabled, onClick, modifier, changed, defaults, 1);
        }
    }

    private static void row(String kind, float scale, boolean selected, boolean enabled, Ka.c_2 onClick, S.p_2 composer) {
        composer.X(kind.hashCode());
        composer.emit(kind, (selected ? "selected" : "not selected") + " x" + scale,
                enabled ? (Ka.a_2) () -> onClick.a(!selected) : null);
    }

    /** A payment item: a click reports its details' data, the menu its page state. */
    public static void PaymentItemContent(PaymentDetailsWrapper details, float value, boolean selected, boolean enabled, boolean checked,
            Ka.c_2 onAction, Ka.c_2 onOptionMenu, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.X(-1375478473);
        String label = String.valueOf(details.content);
        composer.emit(enabled ? "Button" : "Button (disabled)", label, enabled ? new ActionCallback(onAction, details, 0) : null);
        composer.emit("Button", label + " menu", new ActionCallback(onOptionMenu, details, 1));
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(details, value, selected, enabled, checked, onAction, onOptionMenu, modifier, changed, defaults, 0);
        }
    }
}
