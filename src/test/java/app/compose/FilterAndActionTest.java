/*
 * Tests a filter view model whose numbered inputs each set one field of its state. Also tests a
 * callback that turns a payment-details wrapper into data or a page state, depending on its index,
 * and two bottom-sheet composables whose clicks feed callbacks. Each test checks the state's
 * toString, the values the callback received, or the composer's screen text.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import page.PageLoaded;
import page.PageStateNone;
import page.PageStateWithFlag;
import payment.PaymentDetailsData;
import payment.PaymentDetailsEmpty;
import payment.PaymentDetailsLoading;
import payment.PaymentDetailsUnsupported;
import payment.PaymentDetailsWrapper;
import payment.PaymentOption;

/** The filter view model's inputs update one field each; a details click reports data or a page state. */
public class FilterAndActionTest {
    @Test
    public void eachInputUpdatesItsField() {
        FilterViewModel model = new FilterViewModel(new FilterState(List.of(), null, false, false, false, false));
        ab.l0_2 items = new ab.l0_2(List.of("card"));
        ab.l0_2 third = new ab.l0_2(true);
        ab.l0_2 option = new ab.l0_2(new PaymentOption("Visa 4242"));
        ab.l0_2 page = new ab.l0_2(PageStateNone.INSTANCE);
        // The second argument picks the field: 0 sets the list, 2 the fifth field, 6 the option
        // and 5 the page state. So the first check reads [card], Visa 4242 and only the fifth flag
        // true.
        model.collect(items, 0);
        model.collect(third, 2);
        model.collect(option, 6);
        model.collect(page, 5);
        assertEquals("FilterState([card], Visa 4242, false, false, true, false)", model.stateFlow.getValue().toString());
        // Values set on holders that were already collected reach the state without collecting
        // them again: the list grows to two items and the fifth flag turns false.
        items.j(List.of("card", "bank"));
        third.j(false);
        // Indices 1, 3 and 4 set the three remaining flags to true.
        model.collect(new ab.l0_2(true), 1);
        model.collect(new ab.l0_2(true), 4);
        model.collect(new ab.l0_2(true), 3);
        assertEquals("FilterState([card, bank], Visa 4242, true, true, false, true)", model.stateFlow.getValue().toString());
        // Collecting PageStateNone at index 5 leaves that same instance as the page state.
        assertSame(PageStateNone.INSTANCE, model.pageState.getValue());
    }

    @Test
    public void detailsBecomeDataOrAPageState() {
        List<Object> seen = new ArrayList<>();
        Ka.c_2 callback = value -> seen.add(value);
        PaymentDetailsData data = new PaymentDetailsData("pm_1");
        // Index 0 passes the wrapped data itself. Index 1 maps each details kind to a page state:
        // a wrapper to PageLoaded with its label, empty to null, unsupported to PageStateNone and
        // loading to PageStateWithFlag(false).
        new ActionCallback(callback, new PaymentDetailsWrapper(data, "card"), 0).d();
        new ActionCallback(callback, new PaymentDetailsWrapper(data, "card"), 1).d();
        new ActionCallback(callback, new PaymentDetailsEmpty(), 1).d();
        new ActionCallback(callback, new PaymentDetailsUnsupported(data), 1).d();
        new ActionCallback(callback, new PaymentDetailsLoading(), 1).d();
        assertSame(data, seen.get(0));
        assertEquals(new PageLoaded("card", null, null), seen.get(1));
        assertNull(seen.get(2));
        assertSame(PageStateNone.INSTANCE, seen.get(3));
        assertEquals(new PageStateWithFlag(false), seen.get(4));
    }

    @Test
    public void sheetRowsReportClicksAndRunAgain() {
        List<Object> seen = new ArrayList<>();
        PaymentDetailsWrapper details = new PaymentDetailsWrapper(new PaymentDetailsData("pm_1"), "Visa 4242");
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            BottomSheetComposables.PaymentItemContent(details, 1f, true, true, false, seen::add, seen::add, e0.i_2.b, (S.p_2) c, 0, 0);
            BottomSheetComposables.BottomSheetItem(1f, false, true, seen::add, e0.i_2.b, (S.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // After invalidating and recomposing, the screen still lists each row once.
        composer.invalidateAll();
        composer.recompose();
        assertEquals("Button: Visa 4242\nButton: Visa 4242 menu\nSheet item: not selected x1.0\n", composer.screen());
        composer.click("Visa 4242");
        composer.click("Visa 4242 menu");
        composer.click("not selected x1.0");
        // The clicks arrive in order: the row gives the data, its menu a PageLoaded with the
        // label, and the sheet item true.
        assertEquals(List.of(details.data, new PageLoaded("Visa 4242", null, null), true), seen);
    }
}
