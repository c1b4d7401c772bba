package app.linkbutton;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The Link screen (ScreenContentLambda): back handler, app bar with its menu sheet, and the nav host's start screen. */
public class LinkScreenTest {
    @Test
    public void backMenuSheetAndLogOut() {
        List<Object> events = new ArrayList<>();
        List<Object> sheet = new ArrayList<>();
        N.r1_2 sheetState = new N.r1_2();
        sheetState.visible = true;
        Xa.z_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        j3.y_2 nav = new j3.y_2();
        ScreenContentLambda screen = new ScreenContentLambda(events::add, new LinkAppBarState(0, true, true, "jo@example.com"),
                () -> events.add("nav"), scope, sheetState, sheet::add, nav, () -> null, () -> null,
                (s, show) -> events.add(show), events::add, () -> null, () -> null);
        S.p_2 composer = new S.p_2();
        composer.setContent(screen);
        assertEquals("Back handler: enabled\nButton: Back\nTitle: Link\nText: jo@example.com\nButton: Menu\nProgress: loading\n", composer.screen());
        composer.click("enabled");
        composer.click("Back");
        composer.click("Menu");
        assertEquals(List.of(F7.d_2.a, "nav"), events);
        S.p_2 menu = new S.p_2();
        menu.setContent((Ka.e_2) (c, f) -> ((Ka.f_2) sheet.get(0)).j(null, c, 0));
        menu.click("Log out");
        assertEquals(F7.e_2.a, events.get(2));
    }
}
