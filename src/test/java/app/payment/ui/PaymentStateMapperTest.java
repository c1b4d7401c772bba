/*
 * Each PaymentStateMapper is built with an integer kind that picks the conversion a() applies, and
 * map builds a new one for every call. Kind 0 turns form pairs into billing details, 12 reads
 * screen content, and 15, 16 and 22 make list keys and method types. Kinds 7 and 18 set semantics
 * properties. Each check looks at the value a() returns, or at the object it changed.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.ui.compose.PaymentFieldKeys;

import entries.PaymentDetailEntry;

import forms.FormFieldEntry;

import java.util.List;

import model.AddressModel;
import model.BillingDetailsModel;
import model.CardPaymentModel;
import d8.x1_2;

import options.PaymentDetailsWrapper;

import org.junit.Test;

import screen.ContentAvailable;
import screen.ContentState;
import screen.ContentUnavailable;
import screen.ScreenState;

public class PaymentStateMapperTest {
    static Object map(int kind, Object value) {
        return new PaymentStateMapper(kind).a(value);
    }

    @Test
    public void formValuesBecomeTheBillingAddressTheLastValueOfAKeyWinning() {
        // A later pair with the same key overwrites the earlier one, so LINE1 ends as 2 rue B. A
        // key that is never sent, such as country, stays null.
        BillingDetailsModel billing = (BillingDetailsModel) map(0, List.of(
                new kotlin.Pair(PaymentFieldKeys.CITY, new FormFieldEntry("Lyon")),
                new kotlin.Pair(PaymentFieldKeys.LINE1, new FormFieldEntry("1 rue A")),
                new kotlin.Pair(PaymentFieldKeys.LINE1, new FormFieldEntry("2 rue B"))));
        assertEquals("Lyon", billing.city);
        assertEquals("2 rue B", billing.line1);
        assertNull(billing.country);
        assertEquals(PaymentFieldKeys.expiryMonth, map(1, List.of(PaymentFieldKeys.brandCode, PaymentFieldKeys.expiryMonth)));
    }

    @Test
    public void screenContentIsAvailableOnlyWhenEnabled() {
        assertEquals("data", ((ContentAvailable) map(12, new ScreenState(new ContentState(true, "data")))).data);
        assertSame(ContentUnavailable.INSTANCE, map(12, new ScreenState(new ContentState(false, "data"))));
    }

    @Test
    public void listKeysAndMethodTypes() {
        // Kind 22 joins the option and the address id with a hyphen, as in opt-addr_1. With a null
        // address it gives the option alone.
        assertEquals("opt-addr_1", map(22, new PaymentDetailsWrapper("opt", new AddressModel("addr_1"))));
        assertEquals("opt", map(22, new PaymentDetailsWrapper("opt", null)));
        // Kind 15 prefixes the detail id with payment_detail_.
        assertEquals("payment_detail_pd_1", map(15, new CardPaymentModel("pd_1", null)));
        assertEquals(x1_2.SepaDebit, map(16, new PaymentDetailEntry(new CardPaymentModel("pd_2", x1_2.SepaDebit))));
        // A model with no method type maps to Unknown rather than null.
        assertEquals(x1_2.Unknown, map(16, new PaymentDetailEntry(new CardPaymentModel("pd_3", null))));
    }

    @Test
    public void semanticsSettersFillTheProperties() {
        F0.j_2 semantics = new F0.j_2();
        map(7, semantics);
        map(18, semantics);
        // Between them, kinds 7 and 18 fill ContentDescription and Role on the one object passed
        // to both.
        assertEquals("CircularProgressIndicator", semantics.get("ContentDescription"));
        assertEquals(new F0.e_2(1), semantics.get("Role"));
    }
}
