/*
 * Builds ComposableDispatcher with the constructor arguments for each of its modes and checks that
 * each mode composes its piece again. The pieces are a list row, a button, a text, a switch with a
 * button, and a row item. The list row's click is also checked to reach the callback.
 */
package app.ui.compose;

import static app.ui.compose.RestartLambdasTest.show;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ComposableDispatcherTest {
    @Test
    public void eachModeDrawsItsComposableAgain() {
        List<Object> got = new ArrayList<>();
        ListRow row = new ListRow("Account", true, new SelectableItem("checking", "Checking", 0, true), List.of());
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> new ComposableDispatcher(row, true, (Ka.c_2) got::add, 0, 1).k(c, 0));
        assertEquals("ListRow: Checking\n", composer.screen());
        assertTrue(composer.click("Checking"));
        // The click hands the whole ListRow to the callback, not only the selected item inside it.
        assertEquals(List.of(row), got);
        assertEquals("Button: Close (disabled)\n", show(new ComposableDispatcher(null, false, (Ka.c_2) got::add, 0, 0)));
        assertEquals("Text: Total\n", show(new ComposableDispatcher(null, "Total", true, 0, 3)));
        // This constructor takes no trailing mode int, and it composes two nodes: the switch and
        // then the Done button.
        assertEquals("Switch: on\nButton: Done\n", show(new ComposableDispatcher(true, got::add, () -> null, 0)));
        assertEquals("Row: A (disabled)\n", show(new ComposableDispatcher(new c7.A_2(), (Ka.c_2) got::add, false, 0, 9)));
    }
}
