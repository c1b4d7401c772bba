package paymentflow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the payment SDK's API client and its server, in memory: the intents confirmed, the
 * payment methods saved per customer and the linked accounts per email, kept from what was sent.
 */
public final class PaymentApi {
    static final Set<String> CONFIRMED = ConcurrentHashMap.newKeySet();
    static final Map<String, List<Map<String, String>>> SAVED = new ConcurrentHashMap<>();
    static final Map<String, Map<String, String>> ACCOUNTS = new ConcurrentHashMap<>();

    private PaymentApi() {
    }

    /** Marks the intent confirmed; false when it was confirmed before. */
    public static boolean confirm(String intentId) {
        return CONFIRMED.add(intentId);
    }

    /** Whether the intent was confirmed. */
    public static boolean confirmed(String intentId) {
        return CONFIRMED.contains(intentId);
    }

    /** Saves a payment method ({"type", "last4"...}) for the customer. */
    public static void save(String customerId, Map<String, String> method) {
        SAVED.computeIfAbsent(customerId, id -> new ArrayList<>()).add(method);
    }

    /** The customer's saved payment methods of the given types, oldest first. */
    public static List<Map<String, String>> list(String customerId, Collection<String> types) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> method : SAVED.getOrDefault(customerId == null ? "" : customerId, List.of())) {
            if (types.contains(method.get("type"))) {
                found.add(method);
            }
        }
        return found;
    }

    /** Removes the customer's saved payment method with the id; the method, or null when there is none. */
    public static Map<String, String> detach(String customerId, String id) {
        List<Map<String, String>> methods = SAVED.getOrDefault(customerId, new ArrayList<>());
        for (Map<String, String> method : methods) {
            if (id.equals(method.get("id"))) {
                methods.remove(method);
                return method;
            }
        }
        return null;
    }

    /** Links an account to the email; its status starts "verified". */
    public static void signUp(String email, String phone) {
        ACCOUNTS.put(email, Map.of("email", email, "phone", phone == null ? "" : phone, "status", "verified"));
    }

    /** The account linked to the email, or null. */
    public static Map<String, String> lookup(String email) {
        return email == null ? null : ACCOUNTS.get(email);
    }
}
