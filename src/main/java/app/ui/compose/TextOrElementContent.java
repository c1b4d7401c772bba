/*
 * Composable content callback with two forms chosen by which constructor is used. A String builds
 * plain text across the full width, hidden when flag is true. A TextController builds a text field
 * section with flag passed through. Both forms skip when the changed mask allows it.
 */
package app.ui.compose;

import N.E2_2;

/// Content composables: either plain text or a text field for a controller
public final class TextOrElementContent implements Ka.e_2 {
    /**
     * Set only by the constructors: 0 for the String form, 1 for the controller form.
     */
    public final int kind;
    public final Object content;
    public final boolean flag;

    public TextOrElementContent(TextController controller, boolean flag) {
        kind = 1;
        content = controller;
        this.flag = flag;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // When flag is true an empty string is shown instead of the stored text,
                        // so the text's slot stays in the layout.
                        E2_2.b(!flag ? (String) content : "", androidx.compose.foundation.layout.d_2.e(e0.i_2.b, 1.0F),
                                0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 130556);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Only kind 1 reaches here, so content is always the TextController given
                        // to that constructor.
                        SheetComposablesKt.TextFieldSection((TextController) content, flag, 6, null, null, 0, 0, null,
                                false, false, composer, 384, 1016);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * String form; content holds the text that kind 0 displays.
     */
    public TextOrElementContent(String text, boolean flag) {
        kind = 0;
        this.flag = flag;
        content = text;
    }
}
