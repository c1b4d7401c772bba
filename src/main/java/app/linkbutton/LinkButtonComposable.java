/*
 * Draws a themed link button as a two-argument composable body, with the branch picked by kind.
 * Any kind other than 0 opens LinkTheme.Theme and hands it a new kind-0 instance carrying the same
 * onClick, modifier, text and enabled. That instance then builds the Button, so the button's
 * colours and shape are read inside the link theme. The label comes from LinkButtonContent with
 * index 1.
 */
package app.linkbutton;

import buttons.Buttons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.PaddingValues;
import linktheme.LinkTheme;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.Colors;
import material.ColorsLocals;
import app.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import semantics.TestTags;
import shape.RoundedShape;
import shape.Shapes;
import app.ui.modifier.Modifier;
import uicore.ThemeDefaults;

public final class LinkButtonComposable implements Function2<Object, Object, Object> {
    /**
     * 0 builds the button itself; any other value wraps a kind-0 copy in the theme.
     */
    public final int kind;
    public final boolean enabled;
    public final String text;
    public final Modifier modifier;
    public final Function0<Object> onClick;

    /**
     * Parameter order differs from field order; content is stored as text.
     */
    public LinkButtonComposable(int kind, Function0<Object> onClick, Modifier modifier, String content, boolean enabled) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        text = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        Unit unit;
        unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                composer = (Composer) object;
                // When the change bits masked with 3 equal 2 and the composer is skipping, nothing
                // is emitted and the current group is skipped.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier buttonModifier = TestTags.testTag(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(this.modifier, 1.0f), 48, 1), "LinkButtonTestTag");
                float unusedPadding = LinkButtons.VerticalPadding;
                RoundedShape buttonShape = Shapes.roundedCorner(ThemeDefaults.shapes.corners.radius);
                float zero = 0;
                // All five elevation values are zero, so the button has the same flat elevation in
                // every state.
                ButtonElevation elevation = ButtonDefaults.elevation(zero, zero, zero, zero, zero, composer, 0);
                CompositionLocal localColors = ColorsLocals.LocalColors;
                // The primary colour of the current Colors is passed in two slots. It is read
                // through composer.consume, so this runs only during composition.
                ButtonColors colors = ButtonDefaults.colors(((Colors) composer.consume(localColors)).primary(), 0L, ((Colors) composer.consume(localColors)).primary(), 0L, composer, 0, 10);
                float horizontalPadding = LinkButtons.HorizontalPadding;
                float verticalPadding = LinkButtons.VerticalPadding;
                // Horizontal padding goes on the start and end sides and vertical padding on top
                // and bottom, giving symmetric insets.
                PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // Index 1 in LinkButtonContent shows the default label when text is null and the
                // email label otherwise.
                ComposableLambda content = ComposableLambdas.composableLambda(-1019595551, composer, new LinkButtonContent(text, 1));
                Buttons.Button(onClick, buttonModifier, enabled, null, elevation, buttonShape, null, colors, paddingValues, content, composer, 905969664, 72);
                return unit;
            }
            default: {
                composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                boolean isEnabled = enabled;
                String str = text;
                Modifier modifierValue = modifier;
                // Fields are copied to locals and passed into a fresh kind-0 instance. That
                // instance is the theme's content, so the button composes under the link theme.
                LinkTheme.Theme(false, ComposableLambdas.composableLambda(123468017, composer, new LinkButtonComposable(0, onClick, modifierValue, str, isEnabled)), composer, 48, 1);
                return unit;
            }
        }
    }
}
