package bridge;

import java.util.LinkedHashMap;

/** Stand-in for the plugin bridge's writable result map. */
public class PaymentResult extends LinkedHashMap<String, Object> {
}
