/*
 * Calls small Link lambdas directly, without composing, and records what they pass on in one calls
 * list. The screen-visibility lambda reports a flag chosen by its second constructor argument. The
 * content lambda forwards the content it is given and closes the sheet when that content is null.
 * The remaining checks compose the back and close icons and read a combined boolean state and a
 * constant lambda.
 */
package app.linkbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Link screen's small pieces: screen visibility, sheet content, icons and row states. */
@RunWith(RobolectricTestRunner.class)
public class LinkPiecesTest {
    @Test
    public void screensAreShownOrHiddenAndEmptySheetsClose() {
        List<Object> calls = new ArrayList<>();
        Ka.e_2 handler = (screen, visible) -> calls.add(screen + "=" + visible);
        // Constructor argument 0 reports the screen as hidden and 1 reports it as shown, giving
        // the two entries below.
        new SetScreenVisibleLambda(handler, 0).a(new screens.Screen("verification"));
        new SetScreenVisibleLambda(handler, 1).a(new screens.Screen("wallet"));
        assertEquals(List.of("verification=false", "wallet=true"), calls);
        N.r1_2 sheet = new N.r1_2();
        sheet.visible = true;
        // The unconfined dispatcher runs launched work at once on the calling thread, so the
        // effects are visible without waiting.
        Xa.z_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        Ka.f_2 content = (a, b, c) -> kotlin.Unit.INSTANCE;
        NullCheckLambda onContent = new NullCheckLambda(scope, value -> calls.add(value), sheet);
        onContent.a(content);
        // Index 2 follows the two screen entries, and the lambda passes on the very same content
        // object.
        assertSame(content, calls.get(2));
        onContent.a(null);
        // A null content hides the sheet and is still passed on, landing at index 3.
        assertFalse(sheet.visible);
        assertNull(calls.get(3));
    }

    @Test
    public void theNavigationIconAndRowStates() {
        S.p_2 composer = app.compose.AppUtilsUiTest.compose((c, f) -> {
            new app.compose.IconLabelLambda(0L, true).k(c, 0);
            return new app.compose.IconLabelLambda(0L, false).k(c, 0);
        });
        assertEquals("Icon: Back\nIcon: Close\n", composer.screen());
        // Both flags true give true, while one false flag gives false.
        assertEquals(true, ((S.U_2) new app.ui3.CombinedBooleanState(true, true).d()).getValue());
        assertEquals(false, ((S.U_2) new app.ui3.CombinedBooleanState(true, false).d()).getValue());
        // The argument is ignored: 3 goes in and 7 comes out.
        assertEquals(7, new app.ui3.ConstantIntLambda(7).a(3));
    }
}
