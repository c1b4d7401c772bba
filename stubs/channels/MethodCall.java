package channels;

import java.util.Map;
import org.json.JSONObject;

/**
 * Part of the message-channel engine stand-in: one decoded method call, its name and arguments.
 */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The named argument of a map (or JSON object) of arguments, or null. */
    public Object argument(String key) {
        if (arguments instanceof Map) {
            return ((Map<?, ?>) arguments).get(key);
        }
        if (arguments instanceof JSONObject) {
            return ((JSONObject) arguments).opt(key);
        }
        return null;
    }
}
