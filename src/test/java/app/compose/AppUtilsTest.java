/*
 * Each test calls one AppUtils helper on hand-built input and reads the fields of the result, so
 * the expected values pin down parsing defaults, lookup rules and error types. The JSON tests show
 * how missing or mistyped card fields fall back. The params test shows how bracketed keys split
 * between the nested params and the billing details. The last test composes a bottom-sheet host
 * around a view-model provider and checks both the rendered text and the holder kept in the
 * entry's store.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

/** AppUtils' own rules: card parsing, brand names, payment params, formatting and small checks. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void parsesACardFromJson() throws Exception {
        // A full card parses brand, checks, wallet and networks into nested fields, and the JSON
        // null for the preferred network comes out as null.
        d8.q1_2 card = AppUtils.parseCardFromJson(new JSONObject("{\"brand\":\"visa\",\"checks\":{\"cvc_check\":\"pass\"},"
                + "\"country\":\"US\",\"exp_month\":8,\"exp_year\":2030,\"last4\":\"4242\",\"funding\":\"credit\","
                + "\"three_d_secure_usage\":{\"supported\":true},\"wallet\":{\"type\":\"google_pay\"},"
                + "\"networks\":{\"available\":[\"visa\",\"cartes_bancaires\"],\"preferred\":null},\"display_brand\":\"visa\"}"));
        assertSame(d8.j_2.Visa, card.a);
        assertEquals("pass", card.b.c);
        assertNull(card.b.a);
        assertEquals(Integer.valueOf(8), card.d);
        assertTrue(card.i.a);
        assertEquals("google_pay", card.j.a);
        assertEquals(List.of("visa", "cartes_bancaires"), List.copyOf(card.k.a));
        assertNull(card.k.b);
    }

    @Test
    public void aSparseCardLeavesItsFieldsEmpty() throws Exception {
        // Mistyped values fall back: a non-numeric exp_month gives 0, a string checks gives null,
        // and an empty three_d_secure_usage gives false.
        d8.q1_2 card = AppUtils.parseCardFromJson(new JSONObject("{\"exp_month\":\"soon\",\"checks\":\"none\",\"three_d_secure_usage\":{}}"));
        assertSame(d8.j_2.Unknown, card.a);
        assertNull(card.b);
        assertEquals(Integer.valueOf(0), card.d);
        assertNull(card.e);
        assertFalse(card.i.a);
        assertNull(card.j);
    }

    @Test
    public void brandsComeFromExactNames() {
        // Brands match only by exact display name, so a lowercase code or null gives Unknown.
        assertSame(d8.j_2.AmericanExpress, AppUtils.cardBrandFromName("American Express"));
        assertSame(d8.j_2.MasterCard, AppUtils.cardBrandFromName("MasterCard"));
        assertSame(d8.j_2.Unknown, AppUtils.cardBrandFromName("visa"));
        assertSame(d8.j_2.Unknown, AppUtils.cardBrandFromName(null));
    }

    @Test
    public void buildsNestedParamsAndBillingDetails() {
        Map<Object, Object> form = new LinkedHashMap<>();
        form.put(E9.l0_2.I, new J9.a_2("Jo", true));
        form.put(E9.l0_2.Z, new J9.a_2("de", true));
        form.put(new E9.l0_2("sepa_debit[iban]"), new J9.a_2("DE89", true));
        form.put(new E9.l0_2("billing_details[address][line1]", true, E9.A0_2.Params), new J9.a_2("Main St 1", true));
        form.put(new E9.l0_2("mandate", false, E9.A0_2.Options), new J9.a_2("x", true));
        // Bracketed keys become nested maps. The address line goes only into the billing details,
        // and the Options-marked mandate field stays out of the params. The country is lowercase
        // in the params but uppercase in the billing address.
        d8.V1_2 params = AppUtils.buildPaymentParams(form, "sepa_debit", true, null);
        assertEquals("{type=sepa_debit, billing_details={name=Jo, address={country=de}}, sepa_debit={iban=DE89}}", params.f.toString());
        assertEquals("BillingDetails(address=Address(city=null, country=DE, line1=Main St 1, line2=null, postalCode=null, state=null),"
                + " email=null, name=Jo, phone=null)", params.c.toString());
        assertEquals(java.util.Set.of("PaymentSheet"), params.e);
        assertTrue(params.b);
    }

    @Test
    public void nestedValuesReuseOrReplaceMaps() {
        Map<Object, Object> map = new LinkedHashMap<>();
        AppUtils.putNestedValue(map, List.of("a", "b"), "1");
        AppUtils.putNestedValue(map, List.of("a", "c"), "2");
        // An empty path changes nothing.
        AppUtils.putNestedValue(map, List.of(), "3");
        assertEquals("{a={b=1, c=2}}", map.toString());
        // A path that ends at an existing map replaces the whole map with the value.
        AppUtils.putNestedValue(map, List.of("a"), "4");
        assertEquals("{a=4}", map.toString());
    }

    @Test
    public void formatsLikeLenientFormat() {
        // Unused placeholders stay as %s, and extra arguments are appended in brackets. A throwing
        // toString is replaced by a marker that ends with the exception's class.
        assertEquals("a=1 b=%s", AppUtils.formatMessage("a=%s b=%s", 1));
        assertEquals("x [1, null]", AppUtils.formatMessage("x", 1, null));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        assertTrue(AppUtils.formatMessage("%s", broken).endsWith(" threw java.lang.IllegalStateException>"));
        assertThrows(NullPointerException.class, () -> AppUtils.formatMessage(null));
    }

    @Test
    public void smallChecks() {
        // toIndex equal to size is allowed, while one past it throws with the message shown.
        AppUtils.checkToIndex(3, 3);
        assertEquals("toIndex (4) is greater than size (3).",
                assertThrows(IndexOutOfBoundsException.class, () -> AppUtils.checkToIndex(4, 3)).getMessage());
        Throwable error = new Exception("e");
        // Adding an exception to itself is skipped, so only the second call adds a suppressed
        // entry.
        AppUtils.addSuppressedSafely(error, error);
        AppUtils.addSuppressedSafely(error, new Exception("s"));
        assertEquals(1, error.getSuppressed().length);
        // é takes two bytes in UTF-8, so the five characters encode to six bytes.
        assertEquals("héllo", AppUtils.encodeToBuffer("héllo").G);
        assertEquals(6, AppUtils.encodeToBuffer("héllo").data.length);
    }

    @Test
    public void reuseFollowsTheInitializationMode() {
        P8.t asksReuse = new P8.t(P8.h_2.RequestReuse);
        P8.t asksNew = new P8.t(P8.h_2.RequestNew);
        // RequestReuse is reusable with any mode shown here. RequestNew depends on the mode: C_2
        // gives false, D_2 gives true, B_2 gives true with off_session and false with null, and an
        // unknown subtype throws.
        assertTrue(AppUtils.isReusable(asksReuse, new Z8.C_2()));
        assertFalse(AppUtils.isReusable(asksNew, new Z8.C_2()));
        assertTrue(AppUtils.isReusable(asksNew, new Z8.D_2()));
        assertTrue(AppUtils.isReusable(asksNew, new Z8.B_2(new Z8.B_2.Config(new Z8.B_2.Mode("off_session")))));
        assertFalse(AppUtils.isReusable(asksNew, new Z8.B_2(new Z8.B_2.Config(new Z8.B_2.Mode(null)))));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> AppUtils.isReusable(asksNew, new Z8.E_2() {}));
    }

    @Test
    public void lastFollowsStartDestinations() {
        // Graph 1 starts at 2, which is itself a graph starting at 3, so last follows both start
        // destinations down to node 3.
        j3.v_2 inner = new j3.v_2(2).add(new j3.t(3));
        inner.O = 3;
        j3.v_2 graph = new j3.v_2(1).add(inner);
        graph.O = 2;
        assertEquals(3, AppUtils.last(graph).id);
        j3.v_2 empty = new j3.v_2(4);
        // A graph with no nodes throws NoSuchElementException.
        assertThrows(java.util.NoSuchElementException.class, () -> AppUtils.last(empty));
    }

    @Test
    public void aBackStackEntryKeepsItsStateHolderAndTheSheetHostShowsTheSheet() {
        j3.j_2 entry = new j3.j_2();
        b0.c_2 holder = new b0.c_2();
        s7.i_2 navigator = new s7.i_2((Ka.f_2) (scope, c, f) -> {
            ((S.p_2) c).emit("Text", "sheet", null);
            return kotlin.Unit.INSTANCE;
        });
        // Marking the sheet visible makes the host render the sheet's content ahead of the page.
        navigator.c.visible = true;
        S.p_2 composer = new S.p_2();
        composer.setContent((Ka.e_2) (c, f) -> {
            // The host shows the sheet first, then the page content, which is provided with the
            // entry's view model.
            AppUtils.showBottomSheetHost(navigator, null, null, 0f, 0L, 0L, 0L, (Ka.e_2) (c2, f2) -> {
                AppUtils.provideViewModel(entry, holder, (Ka.e_2) (c3, f3) -> {
                    ((S.p_2) c3).emit("Text", "page", null);
                    return kotlin.Unit.INSTANCE;
                }, (S.p_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (S.p_2) c, 0, 126);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Sheet: shown\nText: sheet\nText: page\n", composer.screen());
        // Providing the view model left a model in the entry's store that holds the same holder
        // instance.
        k3.a_2 model = (k3.a_2) entry.getViewModelStore().map.values().iterator().next();
        assertSame(holder, model.G.get());
    }
}
