package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Stand-in for the payment SDK's bank connection sheet (its screens and its API, in memory): the
 * client secret names the session ("fcsess_ID_secret_X"); a malformed secret, or a session that
 * completed before, cannot be loaded; the accounts the bank shows for a session ({"institution",
 * "last4", "icon"}), each bank's icon on the icon host that the setting "icons.baseUrl" names; the accounts
 * the user picks complete it, and picking none is the user closing the sheet (canceled). A sheet may be shown on its native view
 * model, with the route it opens and its navigation graph ({@link Native}).
 */
public final class FinancialConnectionsSheet {
    static final Set<String> COMPLETED = ConcurrentHashMap.newKeySet();
    static final Map<String, List<Map<String, String>>> SHOWN = new ConcurrentHashMap<>();
    static final Map<String, Native> NATIVE = new ConcurrentHashMap<>();

    /** The sheet's native view model, the route its navigator opened and its navigation graph's routes. */
    public record Native(v7.v_2 viewModel, String route, List<String> graph) {
    }

    private FinancialConnectionsSheet() {
    }

    /** Why the session of the client secret cannot be loaded (malformed secret, completed before), or null. */
    public static Throwable loadError(String clientSecret) {
        int at = clientSecret == null ? -1 : clientSecret.indexOf("_secret_");
        if (at <= "fcsess_".length() || !clientSecret.startsWith("fcsess_")) {
            return new IllegalArgumentException("Invalid client secret: " + clientSecret);
        }
        String id = clientSecret.substring(0, at);
        return COMPLETED.contains(id) ? new IllegalStateException("The session " + id + " has already been completed.") : null;
    }

    /** The bank's accounts that the sheet shows for the client secret's session. */
    public static void show(String clientSecret, List<Map<String, String>> accounts) {
        SHOWN.put(clientSecret, accounts);
        NATIVE.remove(clientSecret);
    }

    /** The same, the sheet running on its native view model and opening the route in its graph. */
    public static void show(String clientSecret, List<Map<String, String>> accounts, Native opened) {
        show(clientSecret, accounts);
        if (opened != null) {
            NATIVE.put(clientSecret, opened);
        }
    }

    public static Native opened(String clientSecret) {
        return NATIVE.get(clientSecret);
    }

    public static List<Map<String, String>> accounts(String clientSecret) {
        return SHOWN.getOrDefault(clientSecret, List.of());
    }

    /** The URL of the account's bank icon: its icon's name on the icon host (none without a name or a host, or for a name that is no URL reference). */
    public static String iconUrl(Map<String, String> account) {
        String icon = account.get("icon");
        String host = System.getProperty("icons.baseUrl");
        try {
            return icon == null || icon.isEmpty() || host == null ? null : java.net.URI.create(host).resolve(icon).toString();
        } catch (IllegalArgumentException notAReference) {
            return null;
        }
    }

    /** The user's part, once the session is loaded: the accounts picked, or none (closed). */
    public static void present(String clientSecret, List<Map<String, String>> picked, Consumer<FinancialConnectionsSheetResult> callback) {
        String id = clientSecret.substring(0, clientSecret.indexOf("_secret_"));
        if (picked.isEmpty()) {
            callback.accept(FinancialConnectionsSheetResult.Canceled.INSTANCE);
        } else {
            COMPLETED.add(id);
            List<FinancialConnectionsSession.Account> accounts = new ArrayList<>();
            for (Map<String, String> account : picked) {
                accounts.add(new FinancialConnectionsSession.Account("fca_" + id.substring(7) + "_" + accounts.size(), account.get("institution"), account.get("last4")));
            }
            callback.accept(new FinancialConnectionsSheetResult.Completed(new FinancialConnectionsSession(id, accounts)));
        }
    }
}
