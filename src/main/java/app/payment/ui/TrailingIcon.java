package app.payment.ui;

/** Content of a saved-method row's trailing button (the bank account card's remove button): the remove icon. */
public final class TrailingIcon {
    public static final Ka.e_2 content = (composer, changed) -> {
        D4.e_2.g(android.support.v4.media.session.a_2.P(app.host.R.drawable.ic_remove, (androidx.compose.runtime.Composer) composer), "Remove",
                e0.i_2.b, null, null, 1.0f, null, (androidx.compose.runtime.Composer) composer, 48, 120);
        return kotlin.Unit.INSTANCE;
    };

    private TrailingIcon() {
    }
}
