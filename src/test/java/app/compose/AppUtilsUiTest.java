/*
 * Renders AppUtils' Compose pieces in a Robolectric composer and checks the view-tree holder
 * lookup and the platform pick limit. Each UI test passes its body through compose() and then
 * reads the composer's text output or clicks an element by its label. The form test serves its
 * header images from a local icon server, which it closes after composing. The column and top-bar
 * tests vary boolean flags and compare how each combination renders.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppUtils' jobs that need Android: the pick limit, view-tree holders and the payment form pieces. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsUiTest {
    final Context context = RuntimeEnvironment.getApplication();

    /** Composes {@code body} with the application as the local Context. */
    public static S.p_2 compose(Ka.e_2 body) {
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            composer.provide(new S.i0_2[]{AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication())}, () -> body.k(c, f));
            return kotlin.Unit.INSTANCE;
        });
        return composer;
    }

    @Test
    public void thePickLimitIsCappedByThePlatform() {
        // With no requested count the limit is the platform's maximum, a smaller request is kept,
        // and a larger one is cut down to the maximum.
        int limit = MediaStore.getPickImagesMaxLimit();
        ma.n_2 request = new ma.n_2();
        assertEquals(limit, AppUtils.getPickLimit(request));
        request.c = 5L;
        assertEquals(5, AppUtils.getPickLimit(request));
        request.c = limit + 100L;
        assertEquals(limit, AppUtils.getPickLimit(request));
    }

    @Test
    public void aHolderIsFoundOnTheViewOrAnAncestor() {
        FrameLayout parent = new FrameLayout(context);
        FrameLayout child = new FrameLayout(context);
        parent.addView(child);
        // The lookup walks up from the view through its ancestors and returns null when none of
        // them has a holder.
        assertNull(AppUtils.findHolderOf(child));
        p3.d_2 holder = new p3.d_2() {};
        AppUtils.setHolder(parent, holder);
        assertSame(holder, AppUtils.findHolderOf(child));
    }

    @Test
    public void theFormShowsItsHeaderAndElements() throws Exception {
        cdn.IconServer host = new cdn.IconServer();
        // A header with light and dark image URLs and a New badge, which renders as the image,
        // title and badge lines.
        Y7.a_2 header = new Y7.a_2("Card", true, 0, host.baseUrl + "light.png", host.baseUrl + "dark.gif", false, "New");
        c9.p_2 interactor = new c9.p_2(new payment.selection.P("card", false, null, null, List.of(new v9.q_2(new app.ui.compose.ElementIdentifier("number"), "Card number")), header));
        S.p_2 composer = compose((c, f) -> {
            // The interactor renders the header and then its form elements, and the terms element
            // fills in the merchant name Shop.
            AppUtils.interactorContent(interactor, false, e0.i_2.b, (S.p_2) c, 0, 4);
            AppUtils.showElement(new v9.q_2(new app.ui.compose.ElementIdentifier("terms"), "Shop"), null, (S.p_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        host.close();
        assertEquals("Image: 32x32\nText: Card\nBadge: New\nForm: card\nElement: Card number\n"
                + "Text: By continuing, you agree to Shop's terms.\n", composer.screen());
        // The form's first interaction tells the interactor that the form was shown (ActionLambda kind 22), once.
        composer.click("Card number");
        composer.click("Card number");
        // A second click adds no further event.
        assertEquals(List.of(payment.selection.Q.a), interactor.events);
        // Replacing the interactor's state with a disabled one makes the form render as disabled,
        // with no elements.
        interactor.j.setValue(new payment.selection.P("card", true, null, null, List.of(), header));
        assertEquals("Form: card (disabled)\n", compose((c, f) -> {
            AppUtils.interactorContent(interactor, true, e0.i_2.b, (S.p_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }).screen());
    }

    @Test
    public void aDisabledSelectedColumnIsFadedAndRaised() {
        int[] clicks = {0};
        S.p_2 composer = compose((c, f) -> {
            // With the first flag false and the second true, the column is raised to elevation 1.5
            // and marked selected.
            AppUtils.clickableColumn(false, true, false, () -> clicks[0]++, new E.T_2(0, 0, 0, 0), E.h_2.c, e0.i_2.b,
                    (Ka.f_2) (scope, cc, ff) -> {
                        ((S.p_2) cc).emit("Text", "Visa", null);
                        return kotlin.Unit.INSTANCE;
                    }, (S.p_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Card: elevation 1.5\nSelectable: selected\nText: Visa\n", composer.screen());
        composer = compose((c, f) -> {
            AppUtils.clickableColumn(true, false, false, () -> clicks[0]++, new E.T_2(0, 0, 0, 0), E.h_2.c, e0.i_2.b,
                    (Ka.f_2) (scope, cc, ff) -> kotlin.Unit.INSTANCE, (S.p_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        // With the first flag true and the second false, the column is clickable, and the click
        // runs the callback once.
        org.junit.Assert.assertTrue(composer.click("unselected, clickable"));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void theTopBarActionAndUpperCaseText() {
        E.b0_2 row = new E.b0_2() {};
        S.p_2 composer = compose((c, f) -> {
            // Per the output, the state with its first flag false shows no action, the first call
            // shows Done, and the second shows a disabled Edit.
            new TopAppBarLambda(new ScreenState(true, true, 0L), true, 0L).j(row, c, 0);
            new TopAppBarLambda(new ScreenState(true, false, 0L), false, 0L).j(row, c, 0);
            new TopAppBarLambda(new ScreenState(false, true, 0L), true, 0L).j(row, c, 0);
            // The typeface text upper-cases the resource string.
            new TypefaceTextLambda(0x7f11017e, 0L, 0L, android.graphics.Typeface.DEFAULT).k(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Action: Done\nAction: Edit (disabled)\nText: EDIT\n", composer.screen());
        // A null typeface throws NullPointerException during composition.
        org.junit.Assert.assertThrows(NullPointerException.class,
                () -> compose((c, f) -> new TypefaceTextLambda(0x7f11017e, 0L, 0L, null).k(c, 0)));
    }
}
