package bridge;

import java.util.LinkedHashMap;

/** Stand-in for the plugin bridge's writable result map (an empty one means success). */
public class PaymentResult extends LinkedHashMap<String, Object> {
}
