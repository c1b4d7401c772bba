package app.host;

import static org.junit.Assert.assertEquals;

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
                String.format(update, "062000", "1234567"), String.format(update, "062000", "12345678"), String.format(update, "990000", "12345")));
        assertEquals("< null", start.printed.get(1));
        assertEquals("< {\"bank\":\"Commonwealth Bank\",\"minLength\":8,\"formComplete\":null}", start.printed.get(5));
        assertEquals("< {\"bank\":\"Commonwealth Bank\",\"minLength\":8,\"formComplete\":{\"accountNumber\":\"12345678\",\"bsbNumber\":\"062000\","
                + "\"name\":\"Ann\",\"email\":\"ann@example.com\"}}", start.printed.get(7));
        assertEquals("< {\"bank\":null,\"minLength\":5,\"formComplete\":null}", start.printed.get(9));
        // The account number's field (a payment SDK text field) keeps whether its last edit only deleted: typed no, cleared yes.
        android.view.View view = activity.findViewById(android.R.id.content);
        while (!(view instanceof P9.k)) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            view = group.getChildAt(group.getChildCount() - 1);
        }
        P9.k widget = (P9.k) view;
        org.junit.Assert.assertFalse(widget.getViewBinding$payments_core_release().b.lastKeyDelete);
        start.run(activity, List.of(String.format(update, "062000", "")));
        org.junit.Assert.assertTrue(widget.getViewBinding$payments_core_release().b.lastKeyDelete);
    }
}
