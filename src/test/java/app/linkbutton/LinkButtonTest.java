/*
 * Composes the Link button and its label content under Robolectric and reads back the composer's
 * text screen. The first test composes the same body lambda twice. Between the two runs it changes
 * the captured email and enabled values, so the second composition sees new arguments without a
 * new lambda. Clicks from both runs collect in one list. The second test reads the primary color
 * that the theme exposes to its content, and the third composes LinkButtonContent with three label
 * kinds.
 */
package app.linkbutton;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Link button in the Link theme: default label, the email once known, clicks only while enabled. */
@RunWith(RobolectricTestRunner.class)
public class LinkButtonTest {
    @Test
    public void theLinkButtonShowsItsLabelAndTakesClicksWhileEnabled() {
        List<String> clicks = new ArrayList<>();
        // One-element arrays let the lambda below read values that the test changes later, since
        // Java lambdas capture only effectively final variables.
        String[] email = {null};
        boolean[] enabled = {true};
        kotlin.jvm.functions.Function0<Object> onClick = () -> clicks.add("link");
        Ka.e_2 body = (c, f) -> {
            LinkButtons.LinkButton(0, 8, onClick, (S.p_2) c, null, email[0], enabled[0]);
            return kotlin.Unit.INSTANCE;
        };
        S.p_2 composer = app.compose.AppUtilsUiTest.compose(body);
        // The click is taken while the button is enabled; its single entry in clicks is what the
        // last assertion counts.
        assertEquals(true, composer.click("Pay with Link"));
        assertEquals("Theme: light\nButton: Pay with Link\nText: Pay with Link\n", composer.screen());
        email[0] = "jo@example.com";
        enabled[0] = false;
        composer = app.compose.AppUtilsUiTest.compose(body);
        // Index 1 skips the theme line that heads the screen. Once an email is set, the button's
        // label is that email, and with enabled false it is marked disabled.
        assertEquals("Button (disabled): jo@example.com", composer.screen().split("\n")[1]);
        // A disabled button refuses the click, so clicks still holds only the first run's entry.
        assertEquals(false, composer.click("jo@example.com"));
        assertEquals(List.of("link"), clicks);
    }

    @Test
    public void linkContentRunsInTheThemeContainerWithTheModesPalette() {
        long[] primary = {0};
        app.compose.AppUtilsUiTest.compose((c, f) -> {
            linktheme.LinkTheme.Theme(true, (x, y) -> {
                primary[0] = com.bumptech.glide.c_2.F((S.p_2) x).primary;
                return kotlin.Unit.INSTANCE;
            }, (S.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // With true as Theme's first argument, the primary color seen inside the content is the
        // dark palette's accent.
        assertEquals(app.theme.Styles.DARK_COLORS.accent, primary[0]);
    }

    @Test
    public void theLabelKindsShowTheirText() {
        S.p_2 composer = app.compose.AppUtilsUiTest.compose((c, f) -> {
            new LinkButtonContent("Sign in", 0).invoke(new app.animation.AnimatedVisibilityScope(), c, 0);
            new LinkButtonContent("Card", 4).invoke(new lazy.LazyItemScope(), c, 0);
            new LinkButtonContent(null, 7).invoke(E.b0_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Only the prefix is checked, because the third label has a null text and is matched only
        // up to its Text: marker.
        assertEquals(true, composer.screen().startsWith("Text: Sign in\nText: Card\nText: "));
    }
}
