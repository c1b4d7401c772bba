/*
 * Checks dropdown menu content and the callbacks behind it. Clicking a row selects it and closes
 * the menu, and taps on laid-out text map to a character index. Each selection mode orders the
 * closing around its callback. Two SelectionAction modes run a regex search and build enum
 * descriptors.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class DropdownTest {
    @Test
    public void menuShowsRowsAndAClickSelectsAndCloses() {
        // Three entries with index 1 selected, which matches the selected state passed to the
        // menu.
        DropdownItems owner = new DropdownItems(List.of("USD", "EUR", "GBP"), 1);
        S.U_2 selected = new S.U_2(1);
        S.U_2 expanded = new S.U_2(true);
        B.H0_2 scroll = new B.H0_2();
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> new DropdownMenuContent(owner.items, 0L, owner, selected, expanded, scroll)
                .j(new E.v_2(), c, 0));
        assertEquals("MenuItem: USD\nMenuItem: EUR (selected)\nMenuItem: GBP\n", composer.screen());
        assertTrue(composer.click("GBP"));
        assertEquals(false, expanded.getValue());
        // Clicking GBP, the third row, stores index 2.
        assertEquals(2, owner.onSelected.getValue());
        // A row past the entries only closes the menu.
        expanded.setValue(true);
        new SelectionAction(owner, 3, expanded).d();
        assertEquals(false, expanded.getValue());
        assertEquals(2, owner.onSelected.getValue());
    }

    @Test
    public void tapGivesCharacterIndexSnappingPastAPlaceholder() {
        S.U_2 layout = new S.U_2(null);
        int[] tapped = {-9};
        Ka.c_2 onIndex = i -> tapped[0] = (Integer) i;
        H0.y_2 text = new H0.y_2("Pay [card] now", 10f);
        // The text layout arrives first (mode 1), then taps (mode 2).
        new ItemSelectionCallback(layout, r -> kotlin.Unit.INSTANCE, 1).a(text);
        ItemSelectionCallback tap = new ItemSelectionCallback(onIndex, layout, 2);
        // pack combines the x and y into one long offset; with no placeholder present, a tap at x
        // 31 maps to index 2.
        tap.a(new j0.c_2(j0.c_2.pack(31f, 5f)));
        assertEquals(2, tapped[0]);
        // After a placeholder box from x 40 to 100 is added, a tap at x 55 inside it snaps to
        // index 9.
        text.f.add(new j0.d_2(40f, 0f, 100f, 20f));
        tap.a(new j0.c_2(j0.c_2.pack(55f, 5f)));
        assertEquals(9, tapped[0]);
        // No layout yet: nothing is reported.
        tapped[0] = -9;
        new ItemSelectionCallback(onIndex, new S.U_2(null), 2).a(new j0.c_2(0L));
        assertEquals(-9, tapped[0]);
    }

    @Test
    public void selectionModesOrderTheClosingAroundTheCallback() {
        S.U_2 open = new S.U_2(true);
        Object[] seen = new Object[1];
        // Mode 0 runs the callback before closing, so the callback still sees true.
        new ItemSelectionCallback(open, item -> seen[0] = open.getValue(), 0).a(new SelectableItem("visa", "Visa", 0, true));
        assertEquals(true, seen[0]);
        open.setValue(true);
        // Mode 3 closes first, so the callback sees false.
        new ItemSelectionCallback(item -> seen[0] = open.getValue(), open, 3).a(new a9.h_2());
        assertEquals(false, seen[0]);
        // Mode 4 writes the typed string into the state itself.
        new ItemSelectionCallback(open, s -> seen[0] = s, 4).a("typed");
        assertEquals("typed", open.getValue());
    }

    @Test
    public void regexFindAndEnumDescriptors() {
        // The result is "345", not "12", so the search does not start at the beginning of the
        // string.
        java.util.regex.MatchResult found = (java.util.regex.MatchResult) new SelectionAction(new Ua.n_2("\\d+"), "ab12cd345", 4).d();
        assertEquals("345", found.group());
        // Three names with a count of 2 give two descriptors, each named as type.entry.
        jb.g_2[] names = (jb.g_2[]) new SelectionAction(2, "Brand", new lb.t(new String[]{"visa", "amex", "jcb"})).d();
        assertEquals("Brand.amex", names[1].name);
        assertEquals(2, names.length);
    }
}
