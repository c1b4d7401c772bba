package app.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bridge's BECS form from the start: the BSB's bank sets the account number's minimum length; a complete form reports its details. */
@RunWith(RobolectricTestRunner.class)
public class BecsFormTest {
    @Test
    public void theBanksMinimumLengthDecidesWhenTheFormIsComplete() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String update = "app/payment updateBecsDetails {\"bsb\": \"%s\", \"accountNumber\": \"%s\", \"name\": \"Ann\", \"email\": \"ann@example.com\"}";
        start.run(activity, List.of(String.format(update, "733000", "123456"), "flutter/platform_views create {\"id\": 2, \"viewType\": \"app/payment/becs_form\"}",
                String.format(update, "990000", "12345")));
        P9.k widget = find(activity.getWindow().getDecorView(), P9.k.class);
        android.widget.EditText account = widget.getViewBinding$payments_core_release().b;
        // A BSB of no known bank is not complete: focus stays where it was; a complete one moves it on to the account number.
        org.junit.Assert.assertFalse(account.isFocused());
        start.run(activity, List.of(String.format(update, "062000", "1234567"), String.format(update, "062000", "12345678")));
        assertTrue(account.isFocused());
        List<String> replies = start.printed.stream().filter(line -> line.startsWith("< ") && !line.startsWith("< event")).toList();
        assertEquals("< null", replies.get(0));
        assertEquals("< {\"bank\":null,\"minLength\":5,\"formComplete\":null}", replies.get(2));
        assertEquals("< {\"bank\":\"Commonwealth Bank\",\"minLength\":8,\"formComplete\":null}", replies.get(3));
        assertEquals("< {\"bank\":\"Commonwealth Bank\",\"minLength\":8,\"formComplete\":{\"accountNumber\":\"12345678\",\"bsbNumber\":\"062000\","
                + "\"name\":\"Ann\",\"email\":\"ann@example.com\"}}", replies.get(4));
        // The account number field is an AppCompat text field: it got its emoji support (the emoji library's watcher) on creation.
        // It is a view of the widget's layout, which the widget's binding inflated into it (ActionLambda kind 5).
        assertTrue(account.getParent() == widget && account.getId() == app.host.R.id.becs_account_number);
        assertTrue(org.robolectric.Shadows.shadowOf(account).getWatchers().stream().anyMatch(w -> w instanceof app.emoji.widget.TextWatcherAdapter));
        // It keeps whether its last edit only deleted: typed no, cleared yes.
        org.junit.Assert.assertFalse(((com.stripe.android.view.StripeEditText) account).lastKeyDelete);
        start.run(activity, List.of(String.format(update, "062000", "")));
        assertTrue(((com.stripe.android.view.StripeEditText) account).lastKeyDelete);
    }

    @Test
    public void theTestBanksBsbWantsNineDigitsAndTheEmailMustBeOne() throws Exception {
        Start start = new Start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String update = "app/payment updateBecsDetails {\"bsb\": \"000000\", \"accountNumber\": \"%s\", \"name\": \"Ann\", \"email\": \"%s\"}";
        start.run(activity, List.of("flutter/platform_views create {\"id\": 4, \"viewType\": \"app/payment/becs_form\"}", String.format(update, "00012345", "ann@example.com"),
                String.format(update, "000123456", "ann"), String.format(update, "000123456", "ann@example.com"), String.format(update, "0001234567", "ann@example.com"),
                String.format(update.replace("Ann", " "), "000123456", "ann@example.com")));
        List<String> replies = start.printed.stream().filter(line -> line.startsWith("< {")).toList();
        assertEquals("< {\"bank\":\"Test Bank\",\"minLength\":9,\"formComplete\":null}", replies.get(0));
        assertEquals("< {\"bank\":\"Test Bank\",\"minLength\":9,\"formComplete\":null}", replies.get(1));
        assertTrue(replies.get(2).contains("\"formComplete\":{\"accountNumber\":\"000123456\",\"bsbNumber\":\"000000\""));
        // Ten digits are too many; a blank name is none.
        assertEquals(List.of("< {\"bank\":\"Test Bank\",\"minLength\":9,\"formComplete\":null}", "< {\"bank\":\"Test Bank\",\"minLength\":9,\"formComplete\":null}"), replies.subList(3, 5));
    }

    static <T extends android.view.View> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
