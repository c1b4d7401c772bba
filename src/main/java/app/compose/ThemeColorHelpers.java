package app.compose;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

/** Theme colour helpers of the app's material widgets; {@link #i} a size (width, height), or two ints, packed in a long. */
public final class ThemeColorHelpers {
    private ThemeColorHelpers() {
    }

    /** The colour the view's theme gives the attribute; throws when the theme lacks it. */
    public static int E(View view, int attr) {
        TypedValue value = new TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** The overlay colour at the given opacity laid over the background colour. */
    public static int R(float overlayAlpha, int background, int overlay) {
        float a = Color.alpha(overlay) * overlayAlpha / 255f;
        float b = Color.alpha(background) / 255f;
        float out = a + b * (1 - a);
        if (out == 0) {
            return 0;
        }
        int[] parts = new int[3];
        int[] shifts = {16, 8, 0};
        for (int i = 0; i < 3; i++) {
            int o = (overlay >> shifts[i]) & 0xff, g = (background >> shifts[i]) & 0xff;
            parts[i] = Math.round((o * a + g * b * (1 - a)) / out);
        }
        return Color.argb(Math.round(out * 255), parts[0], parts[1], parts[2]);
    }

    /** The colour list at the index of the styled attributes, or null. */
    public static ColorStateList F(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }

    /** Two ints packed into a long: the first in the high half (the first commit's packIntsToLong). */
    public static long i(int high, int low) {
        return app.ui.payment.PaymentComposablesKt.packIntsToLong(high, low);
    }

    public static long i(float width, float height) {
        return j0.f_2.pack(width, height);
    }

    /** A simple alert dialog: title, message, the confirm button (marked when destructive) and the dismiss button. */
    public static void h(String title, String message, String confirmLabel, String dismissLabel, boolean destructive,
            Ka.a_2 onConfirm, Ka.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.X(-1949428711);
        Ka.e_2 confirm = (c, f) -> {
            ((androidx.compose.runtime.Composer) c).emit(destructive ? "Button (destructive)" : "Button", confirmLabel, onConfirm);
            return kotlin.Unit.INSTANCE;
        };
        // The dismiss button is the first commit's simple-dialog dismiss TextButton (ComposeContentLambda kind 25).
        Ka.e_2 dismiss = (c, f) -> {
            new app.ui.compose.ComposeContentLambda((kotlin.jvm.functions.Function0<Object>) onDismiss::d, 25, dismissLabel)
                    .invoke((androidx.compose.runtime.Composer) c, ((Number) f).intValue());
            return kotlin.Unit.INSTANCE;
        };
        Ka.e_2 titleText = (c, f) -> {
            ((androidx.compose.runtime.Composer) c).emit("Title", title, null);
            return kotlin.Unit.INSTANCE;
        };
        Ka.e_2 messageText = (c, f) -> {
            ((androidx.compose.runtime.Composer) c).emit("Text", message, null);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.payment.PaymentComposablesKt.DialogWithConfirmButton(onDismiss, confirm, null, dismiss, titleText, messageText, null, 0L, 0L, null, (S.p_2) composer, 0, 0x3c4);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui3.ButtonContentLambda(title, message, confirmLabel, dismissLabel, destructive, onConfirm, onDismiss, changed, defaults);
        }
    }
}
