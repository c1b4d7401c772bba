package components;

import androidx.compose.runtime.Composer;

import app.theme.ThemedContentWrapper;

/** The checkout and card details screens. */
public final class Screens {
    private Screens() {
    }

    /** The merchant, the order summary and a Checkout button that runs onCheckout. */
    public static void CheckoutScreen(checkout.CheckoutState state, kotlin.jvm.functions.Function0<Object> onCheckout, Composer composer, int changed, int defaults) {
        composer.X(-1843285912);
        composer.emit("Title", state.merchant, null);
        dialogs.SummaryViews.SummaryView(state.summary, app.ui.modifier.Modifier.of(e0.i_2.b), composer, 0, 0);
        composer.emit("Button", "Checkout", (Ka.a_2) onCheckout::invoke);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(state, onCheckout, changed, defaults, 1)::invoke;
        }
    }

    /** The card's brand with its last four digits, and its expiry. */
    public static void CardDetailsScreen(cards.CardDetails card, app.ui.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.X(1297718346);
        composer.emit("Title", card.brand + " •••• " + card.last4, null);
        composer.emit("Text", "Expires " + card.expiry, null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(card, modifier, changed, defaults, 3)::invoke;
        }
    }
}
