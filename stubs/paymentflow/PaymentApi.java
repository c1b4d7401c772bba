package paymentflow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the payment SDK's API client and its server, in memory: the intents confirmed, the
 * payment methods saved per customer (and those detached), the intents' payment methods and the linked accounts per email, kept from what was sent;
 * an intent's authentication page for a redirect ({@link #redirect}), whose requests it answers ({@link #page}).
 */
public final class PaymentApi {
    static final Set<String> CONFIRMED = ConcurrentHashMap.newKeySet();
    static final Map<String, List<Map<String, String>>> SAVED = new ConcurrentHashMap<>();
    static final Map<String, Map<String, String>> ACCOUNTS = new ConcurrentHashMap<>();
    /** The payment methods detached from their customers, which the API refuses to pay with again. */
    static final Set<String> DETACHED = ConcurrentHashMap.newKeySet();

    private PaymentApi() {
    }

    /** Each confirmed intent's payment method: its id and the billing details it was sent with. */
    static final Map<String, Map<String, Object>> METHODS = new ConcurrentHashMap<>();

    /** Keeps the intent's payment method (its id, none for one made from the params) with its billing details. */
    public static void keep(String intentId, Object paymentMethodId, Object billingDetails) {
        Map<String, Object> method = new java.util.HashMap<>();
        method.put("id", paymentMethodId);
        method.put("billing_details", billingDetails);
        METHODS.put(intentId, method);
    }

    /** The confirmed intent's payment method ({"id", "billing_details"}), or null. */
    public static Map<String, Object> paymentMethod(String intentId) {
        return METHODS.get(intentId);
    }

    /** The payment methods attached to intents before their confirmation (a collected bank account's), by intent id. */
    static final Map<String, String> ATTACHED = new ConcurrentHashMap<>();

    /** Attaches the payment method to the intent: a confirmation that brings none confirms with it. */
    public static void attach(String intentId, String paymentMethodId) {
        ATTACHED.put(intentId, paymentMethodId);
    }

    /** Marks the intent confirmed; false when it was confirmed before. */
    public static boolean confirm(String intentId) {
        return CONFIRMED.add(intentId);
    }

    /** Whether the intent was confirmed. */
    public static boolean confirmed(String intentId) {
        return CONFIRMED.contains(intentId);
    }

    /** The API's refusal of an intent confirmed before: its error while the intent is confirmed, else null. */
    public static IllegalStateException confirmedError(String intentId) {
        return confirmed(intentId) ? new IllegalStateException("The intent " + intentId + " has already been confirmed.") : null;
    }

    /** Where the intents' authentication pages are, under this machine's name. */
    static final String AUTHENTICATION_PAGES = "http://localhost/authenticate/";
    /** The intents awaiting their customer's authentication on a redirect's page: each one's return URL, by intent id. */
    static final Map<String, String> RETURN_URLS = new ConcurrentHashMap<>();
    /** The intents whose customer completed the authentication on the redirect's page. */
    static final Set<String> AUTHENTICATED = ConcurrentHashMap.newKeySet();

    /**
     * The intent needs its customer's authentication on a page before it is confirmed, then the customer is sent back to the return
     * URL: the page's URL, under this machine's name ({@link #AUTHENTICATION_PAGES} + the intent id).
     */
    public static String redirect(String intentId, String returnUrl) {
        RETURN_URLS.put(intentId, returnUrl);
        return AUTHENTICATION_PAGES + intentId;
    }

    /**
     * The server's answer to a web view's request for the page at url: an intent's authentication page's link "complete" (the page's
     * URL + "/complete") completes the customer's authentication and answers a redirect to the intent's return URL (the URL answered);
     * any other page is shown as it is (null).
     */
    public static String page(String url) {
        String intentId = url.startsWith(AUTHENTICATION_PAGES) && url.endsWith("/complete") ? url.substring(AUTHENTICATION_PAGES.length(), url.length() - "/complete".length()) : null;
        if (intentId == null || !RETURN_URLS.containsKey(intentId)) {
            return null;
        }
        AUTHENTICATED.add(intentId);
        return RETURN_URLS.get(intentId);
    }

    /** Whether the intent's customer completed the authentication on the redirect's page. */
    public static boolean authenticated(String intentId) {
        return AUTHENTICATED.contains(intentId);
    }

    /** The us_bank_account payment methods made of linked bank accounts, by id. */
    static final Map<String, Map<String, String>> BANK_ACCOUNTS = java.util.Collections.synchronizedMap(new java.util.HashMap<>());

    /** Makes the linked bank account a us_bank_account payment method, "pm_" + the account's id. */
    public static String bankAccount(String accountId, String last4, String bankName) {
        Map<String, String> method = new java.util.HashMap<>(Map.of("type", "us_bank_account", "id", "pm_" + accountId));
        method.put("last4", last4);
        method.put("bank", bankName);
        BANK_ACCOUNTS.put("pm_" + accountId, method);
        return "pm_" + accountId;
    }

    /** Saves a payment method ({"type", "last4"...}) for the customer. */
    public static void save(String customerId, Map<String, String> method) {
        SAVED.computeIfAbsent(customerId, id -> new ArrayList<>()).add(method);
    }

    /** The customer's saved payment methods of the given types, oldest first, as the API answers them ({@link #json}). */
    public static List<JSONObject> list(String customerId, Collection<String> types) {
        List<JSONObject> found = new ArrayList<>();
        for (Map<String, String> method : SAVED.getOrDefault(customerId == null ? "" : customerId, List.of())) {
            if (types.contains(method.get("type"))) {
                found.add(json(method));
            }
        }
        return found;
    }

    /** Removes the customer's saved payment method with the id; the method as the API answers it, or null when there is none. */
    public static JSONObject detach(String customerId, String id) {
        List<Map<String, String>> methods = SAVED.getOrDefault(customerId, new ArrayList<>());
        for (Map<String, String> method : methods) {
            if (id.equals(method.get("id"))) {
                methods.remove(method);
                DETACHED.add(id);
                return json(method);
            }
        }
        return null;
    }

    /** A saved payment method as the API answers it: its id, type and metadata, a card's brand, last4, expiry and wallet type (apple_pay...) under "card", a bank account's last4 and bank under "us_bank_account", a SEPA debit's last4 under "sepa_debit". */
    static JSONObject json(Map<String, String> method) {
        try {
            String wallet = method.get("wallet");
            JSONObject card = "card".equals(method.get("type")) ? new JSONObject().putOpt("brand", method.get("brand")).putOpt("last4", method.get("last4")).putOpt("exp_month", method.get("expMonth"))
                    .putOpt("exp_year", method.get("expYear")).putOpt("wallet", wallet == null ? null : new JSONObject().put("type", wallet.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase())) : null;
            return new JSONObject().put("id", method.get("id")).put("type", method.get("type")).putOpt("card", card).putOpt("metadata", method.get("metadata"))
                    .putOpt("us_bank_account", "us_bank_account".equals(method.get("type")) ? new JSONObject().putOpt("last4", method.get("last4")).putOpt("bank_name", method.get("bank")) : null)
                    .putOpt("sepa_debit", "sepa_debit".equals(method.get("type")) ? new JSONObject().putOpt("last4", method.get("last4")) : null);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The customer as the API answers it, read by the customer parser (MultiDispatcher kind 21): its
     * saved methods are its sources (the first one its default), a card's wallet its tokenization method; a customer the API
     * keeps nothing for is answered with an error, which fails.
     */
    public static model.Customer retrieveCustomer(String customerId) {
        List<Map<String, String>> methods = SAVED.get(customerId);
        try {
            JSONObject answer = new JSONObject().put("error", new JSONObject().put("message", "No such customer: '" + customerId + "'"));
            if (methods != null) {
                JSONArray data = new JSONArray();
                for (Map<String, String> method : methods) {
                    boolean card = "card".equals(method.get("type"));
                    data.put(new JSONObject().put("object", card ? "card" : "source").put("id", method.get("id")).put("type", method.get("type"))
                            .putOpt("tokenization_method", "ApplePay".equals(method.get("wallet")) ? "apple_pay" : "GooglePay".equals(method.get("wallet")) ? "google_pay" : null));
                }
                answer = new JSONObject().put("object", "customer").put("id", customerId).putOpt("default_source", methods.isEmpty() ? null : methods.get(0).get("id")).put("sources", new JSONObject().put("object", "list")
                        .put("data", data).put("has_more", false).put("total_count", methods.size()).put("url", "/v1/customers/" + customerId + "/sources"));
            }
            model.Customer customer = (model.Customer) new app.dispatch.MultiDispatcher(21).parse(answer);
            if (customer == null) {
                throw new IllegalArgumentException(answer.getJSONObject("error").getString("message"));
            }
            return customer;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The elements session: one with a customer session (its client secret given) has the set-as-default feature on. */
    public static d8.v0_2 elementsSession(String customerSessionClientSecret) {
        return new d8.v0_2(customerSessionClientSecret == null ? null : new d8.v0_2.Customer(new d8.v0_2.Session(new d8.v0_2.Components(new d8.m0_2(true)))));
    }

    /** The elements session's description of an intent made at confirmation: the payment method types asked for, none unactivated. */
    public static JSONObject deferredIntent(java.util.List<String> paymentMethodTypes) {
        try {
            return new JSONObject().put("payment_method_types", new JSONArray(paymentMethodTypes)).put("unactivated_payment_method_types", new JSONArray());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Links an account to the email (an email in any letter case is the same account); its status starts "verified". */
    public static void signUp(String email, String phone) {
        ACCOUNTS.put(email.toLowerCase(java.util.Locale.ROOT), Map.of("email", email, "phone", phone == null ? "" : phone, "status", "verified"));
    }

    /** The account linked to the email, or null. */
    public static Map<String, String> lookup(String email) {
        return email == null ? null : ACCOUNTS.get(email.toLowerCase(java.util.Locale.ROOT));
    }
}
