package U7;

import java.util.Map;

/**
 * Stand-in for the payment SDK's sign-up view model: email {@link #M}, phone {@link #N} and name
 * {@link #O} fields, state {@link #Q_2}. A well-formed email is looked up in the payment API: a
 * known account goes on to verification, an unknown one asks for the remaining fields; sign-up
 * (allowed once the phone number is complete) links the account and opens its home.
 */
public final class p_2 extends androidx.lifecycle.ViewModel {
    public final E9.H1_2 M = new E9.H1_2();
    public final E9.F0_2 N;
    public final E9.B1_2 O = new E9.B1_2();
    public final ab.l0_2 Q_2;
    private final Ka.c_2 navigate;
    private final Ka.c_2 navigateAndClearStack;

    public p_2(String merchantName, int incompletePhoneMessage, Ka.c_2 navigate, Ka.c_2 navigateAndClearStack) {
        this.navigate = navigate;
        this.navigateAndClearStack = navigateAndClearStack;
        N = new E9.F0_2("US", incompletePhoneMessage);
        Q_2 = new ab.l0_2(new c_2(merchantName, false, d_2.InputtingPrimaryField, null));
        M.J.watch(this::emailChanged);
        N.O.watch(this::update);
    }

    private c_2 state() {
        return (c_2) Q_2.getValue();
    }

    private void emailChanged() {
        String email = (String) M.J.getValue();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            Q_2.j(new c_2(state().a, false, d_2.InputtingPrimaryField, null));
            return;
        }
        Q_2.j(new c_2(state().a, false, d_2.VerifyingEmail, null));
        Map<String, String> account = paymentflow.PaymentApi.lookup(email);
        if (account != null) {
            navigate.a("verification");
        } else {
            Q_2.j(new c_2(state().a, false, d_2.InputtingRemainingFields, null));
            update();
        }
    }

    private void update() {
        c_2 now = state();
        Q_2.j(new c_2(now.a, now.d == d_2.InputtingRemainingFields && Boolean.TRUE.equals(N.O.getValue()), now.d, now.e));
    }

    /** Links the account (email and phone) and opens its home, clearing the back stack. */
    public void onSignUpClick() {
        if (!state().b) {
            return;
        }
        paymentflow.PaymentApi.signUp((String) M.J.getValue(), N.R.getValue() + (String) N.J.getValue());
        navigateAndClearStack.a("account");
    }
}
