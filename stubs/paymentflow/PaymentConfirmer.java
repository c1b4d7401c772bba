package paymentflow;

import java.util.Map;
import java.util.function.Consumer;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

/**
 * Stand-in for the payment SDK's payment launcher and its API client, answering in memory from
 * what it is sent. The launcher's confirmation (its {@link #host} a fragment) runs in the confirmation Activity, started from that
 * fragment with the secret, params and kind; its result comes back there ({@link #onActivityResult}). The client secret names the
 * intent ("pi_ID_secret_X", or "seti_..." for a setup); a malformed secret, a card "number" that fails the Luhn check, a card whose "card" "exp_month" and
 * "exp_year" are past or are no month and year, a "payment_method" detached from its customer, params (untyped or a card's) with neither a "payment_method" nor a card "number" (the
 * intent still needs a payment method; untyped or us_bank_account params without one use the payment method attached to the intent, a
 * collected bank account's), or an intent confirmed before fails; params with a "returnUrl" (not empty) need a redirect, whose handler ({@link RedirectHandler}, unless the {@link #registry} has another) opens the authentication
 * web view Activity from {@link #host} (the confirmation Activity, when there is one) on the intent's authentication page ({@link PaymentApi#redirect}); that confirmation
 * waits until {@link #cancel()}, or until that Activity finishes ({@link #onActivityResult}: completed once the customer authenticated, failed when the page failed, else canceled); any other completes and the intent is kept
 * ({@link PaymentApi}, with its payment method's "billing_details" when sent), a completed setup with a "customerId" saving its card (its brand, last4 and any expiry sent; or its linked bank account's payment method) for that customer,
 * and one with an "email" (the inline sign-up's; not empty) that has no account linking one to it. A failed intent's text is the app's failure text for it
 * ({@link app.ui.support.AppResourceHelper#getAuthErrorMessage}, over the app's Application).
 */
public final class PaymentConfirmer {
    private Consumer<PaymentFlowResult> waiting;
    /** The intent whose redirect the waiting confirmation awaits. */
    private String redirected;
    /** The launcher's fragment that the confirmation Activity is started from, or that Activity, which starts the redirect's (their results come back through it). */
    public Object host;
    /** The next-action handler registry that a redirect's handler is asked of (the confirmation Activity's view model's). */
    public B8.b_2 registry;

    public void confirm(String clientSecret, Map<?, ?> params, boolean setup, Consumer<PaymentFlowResult> callback) {
        if (host instanceof android.app.Fragment) {
            waiting = callback;
            android.app.Fragment launcher = (android.app.Fragment) host;
            launcher.startActivityForResult(new android.content.Intent(launcher.getActivity(), PaymentLauncherConfirmationActivity.class)
                    .putExtra("client_secret", clientSecret).putExtra("params", params == null ? null : new java.util.HashMap<>(params))
                    .putExtra("setup", setup), PaymentLauncherConfirmationActivity.REQUEST);
            return;
        }
        String prefix = setup ? "seti_" : "pi_";
        int at = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
        if (at <= prefix.length() || !clientSecret.startsWith(prefix)) {
            callback.accept(new PaymentFailedResult(new IllegalArgumentException("Invalid client secret: " + clientSecret)));
            return;
        }
        params = params == null ? Map.of() : params;
        String attached = PaymentApi.ATTACHED.get(clientSecret.substring(0, at));
        if (attached != null && params.get("payment_method") == null && params.get("number") == null && (params.get("type") == null || "us_bank_account".equals(params.get("type")))) {
            Map<Object, Object> with = new java.util.HashMap<>(params);
            with.put("payment_method", attached);
            params = with;
        }
        Object number = params.get("number");
        String declined = number != null && !luhn(number.toString()) ? "incorrect_number" : expiryError(params);
        if (declined != null) {
            // The intent is back to needing a payment method, with the card error (no server message): outcome 2, failed.
            com.stripe.android.model.PaymentMethod card = new com.stripe.android.model.PaymentMethod(null, com.stripe.android.model.PaymentMethod.Type.Card);
            com.stripe.android.model.StripeIntent.Status status = com.stripe.android.model.StripeIntent.Status.RequiresPaymentMethod;
            com.stripe.android.model.StripeIntent intent = setup
                    ? new com.stripe.android.model.SetupIntent(status, card, new com.stripe.android.model.SetupIntent.Error(declined,
                            com.stripe.android.model.SetupIntent.Error.Type.CardError, null))
                    : new com.stripe.android.model.PaymentIntent(status, card, null, new com.stripe.android.model.PaymentIntent.Error(declined,
                            com.stripe.android.model.PaymentIntent.Error.Type.CardError, null));
            callback.accept(new PaymentFailedResult(new IllegalStateException(new app.ui.support.AppResourceHelper(android.app.ActivityThread.currentApplication(), 0).getAuthErrorMessage(intent, 2))));
        } else if (params.get("payment_method") != null && PaymentApi.DETACHED.contains(params.get("payment_method"))) {
            callback.accept(new PaymentFailedResult(new IllegalStateException("The payment method " + params.get("payment_method") + " was detached from its customer and cannot be used again.")));
        } else if (params.get("returnUrl") != null && !"".equals(params.get("returnUrl"))) {
            waiting = callback;
            redirected = clientSecret.substring(0, at);
            if (host != null) {
                String returnUrl = params.get("returnUrl").toString();
                RedirectHandler own = new RedirectHandler(PaymentApi.redirect(redirected, returnUrl), returnUrl);
                RedirectHandler.perform((android.app.Activity) host, clientSecret, (payment.sheet.actions.ActivityActionHandler) registry.handler("redirect_to_url", own));
            }
        } else if (params.get("payment_method") == null && number == null && (params.get("type") == null || "card".equals(params.get("type")))) {
            callback.accept(new PaymentFailedResult(new IllegalStateException("The intent " + clientSecret.substring(0, at) + " has no payment method: a card number or a payment method is needed.")));
        } else if (!PaymentApi.confirm(clientSecret.substring(0, at))) {
            callback.accept(new PaymentFailedResult(PaymentApi.confirmedError(clientSecret.substring(0, at))));
        } else {
            if (setup && number != null && params.get("customerId") != null) {
                String digits = number.toString();
                // The card as saved: its brand that the digits fit (else unknown) and the expiry sent with it, if any.
                Map<String, String> saved = new java.util.HashMap<>(Map.of("type", "card", "id", "pm_" + clientSecret.substring(0, at),
                        "last4", digits.substring(digits.length() - 4), "brand", app.params.StatusBase.brandOf(digits).code));
                Map<?, ?> card = params.get("card") instanceof Map ? (Map<?, ?>) params.get("card") : Map.of();
                if (card.get("exp_month") != null && card.get("exp_year") != null) {
                    saved.put("expMonth", card.get("exp_month").toString());
                    saved.put("expYear", card.get("exp_year").toString());
                }
                PaymentApi.save(params.get("customerId").toString(), saved);
            } else if (setup && params.get("customerId") != null && PaymentApi.BANK_ACCOUNTS.containsKey(params.get("payment_method"))) {
                PaymentApi.save(params.get("customerId").toString(), PaymentApi.BANK_ACCOUNTS.get(params.get("payment_method")));
            } else if (setup && params.get("customerId") != null && "sepa_debit".equals(params.get("type")) && params.get("iban") != null) {
                String iban = params.get("iban").toString();
                PaymentApi.save(params.get("customerId").toString(), Map.of("type", "sepa_debit", "id", "pm_" + clientSecret.substring(0, at), "last4", iban.substring(iban.length() - 4)));
            }
            if (params.get("payment_method") != null || params.get("billing_details") != null) {
                PaymentApi.keep(clientSecret.substring(0, at), params.get("payment_method"), params.get("billing_details"));
            }
            if (params.get("email") != null && !"".equals(params.get("email")) && PaymentApi.lookup(params.get("email").toString()) == null) {
                PaymentApi.signUp(params.get("email").toString(), (String) params.get("phone"));
            }
            callback.accept(new PaymentCompletedResult());
        }
    }

    /** Ends a waiting confirmation as canceled. */
    public void cancel() {
        answer(new PaymentCanceledResult());
    }

    private void answer(PaymentFlowResult result) {
        if (waiting != null) {
            Consumer<PaymentFlowResult> callback = waiting;
            waiting = null;
            callback.accept(result);
        }
    }

    /**
     * The confirmation Activity finished: the waiting confirmation ends with its result (closed without one, canceled); the redirect's
     * Activity finished with an error (its page failed to load): failed with it; finished once the customer completed the
     * authentication (as the server sees the intent): the intent is confirmed and the confirmation completed; closed (the customer
     * never authenticated): the waiting confirmation is canceled.
     */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Object result = data == null ? null : data.getSerializableExtra("result");
        Object error = data == null ? null : data.getSerializableExtra("exception");
        if (requestCode == PaymentLauncherConfirmationActivity.REQUEST && result instanceof PaymentFlowResult) {
            answer((PaymentFlowResult) result);
        } else if (requestCode == com.stripe.android.view.PaymentAuthWebViewActivity.i0 && error instanceof Throwable) {
            answer(new PaymentFailedResult((Throwable) error));
        } else if (requestCode == com.stripe.android.view.PaymentAuthWebViewActivity.i0 && redirected != null && PaymentApi.authenticated(redirected)) {
            answer(PaymentApi.confirm(redirected) ? new PaymentCompletedResult() : new PaymentFailedResult(PaymentApi.confirmedError(redirected)));
        } else if (requestCode == PaymentLauncherConfirmationActivity.REQUEST || requestCode == com.stripe.android.view.PaymentAuthWebViewActivity.i0) {
            cancel();
        }
    }

    /**
     * The card's expiry error, for an expiry month and year (nested under "card", as the card form files them, or as numbers; a two-digit year
     * is this century's): a month that is no month 1 to 12 is invalid, as is a year that is no number; one before this month has expired.
     */
    static String expiryError(Map<?, ?> params) {
        Map<?, ?> card = params.get("card") instanceof Map ? (Map<?, ?>) params.get("card") : null;
        if (card == null || card.get("exp_month") == null || card.get("exp_year") == null) {
            return null;
        }
        int month, year;
        try {
            month = Integer.parseInt(String.valueOf(card.get("exp_month")));
        } catch (NumberFormatException notAMonth) {
            return "invalid_expiry_month";
        }
        try {
            year = Integer.parseInt(String.valueOf(card.get("exp_year")));
        } catch (NumberFormatException notAYear) {
            return "invalid_expiry_year";
        }
        if (month < 1 || month > 12) {
            return "invalid_expiry_month";
        }
        if (year < 0) {
            return "invalid_expiry_year";
        }
        return java.time.YearMonth.of(year < 100 ? 2000 + year : year, month).isBefore(java.time.YearMonth.now()) ? "expired_card" : null;
    }

    static boolean luhn(String number) {
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int digit = Character.digit(number.charAt(i), 10);
            if (digit < 0) {
                return false;
            }
            if (twice && (digit *= 2) > 9) {
                digit -= 9;
            }
            sum += digit;
            twice = !twice;
        }
        return number.length() >= 12 && sum % 10 == 0;
    }
}
