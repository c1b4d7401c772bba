package S8;

/**
 * Stand-in for the payment SDK's US bank account form view model: its phone ({@link #T}), name
 * ({@link #P}) and email ({@link #R}) controllers, hint {@link #V}, address element {@link #W}, the
 * last text field's identifier {@link #Y}, the two checkbox elements ({@link #Z}, {@link #b0}) and
 * the screen state {@link #e0}; {@link #p} (reset(error)) drops the linked account and shows the error; {@link #billingDetails} what the fields make.
 */
public class C_2 extends androidx.lifecycle.ViewModel {
    public final E9.F0_2 T;
    public final E9.H1_2 P = new app.ui.compose.TextFieldStateImpl(new specs.TextInputConfig(1, "Name"), false, null, null, 0);
    public final E9.H1_2 R = new app.ui.compose.TextFieldStateImpl(new app.ui.compose.EmailConfig(), false, null, null, 0);
    public E9.k1_2 V;
    public final Address W = new Address();
    public final ab.l0_2 Y = new ab.l0_2(new app.ui.compose.PaymentFieldKeys(E9.l0_2.W.v1));
    public final v9.z1_2 Z = new v9.z1_2();
    public final v9.G1_2 b0 = new v9.G1_2();
    public final ab.l0_2 e0 = new ab.l0_2(new g_2(null, null, false, false));

    public C_2(E9.F0_2 controller) {
        T = controller;
    }

    /** The address element: its form controller {@link #o}, its fields the sheet's address spec's (line 1, city, postal code) as single-field sections. */
    public static final class Address {
        public final E9.e_2 o = new app.ui.compose.FieldIcons(new ab.l0_2(fields()));

        private static java.util.List<E9.x1_2> fields() {
            java.util.List<E9.x1_2> sections = new java.util.ArrayList<>();
            for (Object field : ((elements.SectionElement) new specs.AddressSpec(new app.ui.compose.ElementIdentifier("billing_details[address]"), null, false, null)
                    .transform(java.util.Map.of(), java.util.Map.of()).get(0)).getFields()) {
                sections.add(new E9.x1_2(((app.ui.compose.SimpleTextElement) field).identifier, ((app.ui.compose.SimpleTextElement) field).controller));
            }
            return sections;
        }
    }

    /**
     * The billing details the form's fields make, as the view model combines them: the address element's values (its fields'
     * entries) as the billing address (PaymentStateMapper kind 0), with the name, email and phone (the country's prefix and
     * the digits; none typed, none) (PaymentSelectionFunction kind 0).
     */
    public model.PaymentMethodModel billingDetails() {
        java.util.List<kotlin.Pair> values = new java.util.ArrayList<>();
        for (Object field : (java.util.List<?>) W.o.G.getValue()) {
            values.add(new kotlin.Pair(((E9.x1_2) field).id, ((app.ui.compose.TextFieldStateImpl) ((E9.x1_2) field).c).completionFlow.getValue()));
        }
        String digits = (String) T.J.getValue();
        return (model.PaymentMethodModel) new app.payment.ui.PaymentSelectionFunction(0).s(P.getInputFlow().getValue(), R.getInputFlow().getValue(),
                digits.isEmpty() ? null : T.R.getValue() + digits, new app.payment.ui.PaymentStateMapper(0).a(values));
    }

    /** reset() is reset(error) with none (p(null)): Remove drops the account and the error shown, as a cancel does. */
    public void reset() {
        p(null);
    }

    /** Its form args ({@code F.n}: whether the save-for-future checkbox shows). */
    public final Args F = new Args();

    public static final class Args {
        public boolean n;
    }

    /** The saved-state handle (I); the screen state as the bank-result handlers read it (d0, the same flow as e0). */
    public final androidx.lifecycle.g0_2 I = new androidx.lifecycle.g0_2();
    public final ab.l0_2 d0 = e0;
    /** The error message shown (p: null clears it), a state that the form's screen reads. */
    public final S.U_2 error = new S.U_2(null);

    public void p(Object message) {
        g_2 state = (g_2) e0.getValue();
        e0.j(new g_2(state.F, null, state.E, false));
        error.setValue(message);
    }

    /** The button label (m): the screen's current label. */
    public static A6.d_2 m(C_2 viewModel, boolean instant) {
        return new A6.d_2(((g_2) viewModel.e0.getValue()).F);
    }
}
