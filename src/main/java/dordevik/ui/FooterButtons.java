package dordevik.ui;

/** The footer's button: it runs its click while enabled. */
public final class FooterButtons {
    private FooterButtons() {
    }

    public static void FooterButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        app.ui3.PaymentComponents.button("Footer button", enabled, onClick, composer, changed, 6);
    }
}
