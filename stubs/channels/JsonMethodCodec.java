package channels;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Part of the message-channel engine stand-in: the JSON method codec. A call is
 * {"method": name, "args": arguments}; a success envelope is [result] and an error envelope
 * [code, message, details(, stack trace)], in UTF-8.
 */
public final class JsonMethodCodec implements MethodCodec, MessageCodec {
    public static final JsonMethodCodec INSTANCE = new JsonMethodCodec();

    private static ByteBuffer bytes(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(data.length);
        buffer.put(data).rewind();
        return buffer;
    }

    private static String text(ByteBuffer buffer) {
        ByteBuffer copy = buffer.duplicate();
        byte[] data = new byte[copy.remaining()];
        copy.get(data);
        return new String(data, StandardCharsets.UTF_8);
    }

    /** Maps and lists become JSON objects and arrays; null becomes JSON null. */
    static Object wrap(Object value) {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            try {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    object.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(wrap(item));
            }
            return array;
        }
        return JSONObject.wrap(value);
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        Object wrapped = wrap(message);
        return bytes(wrapped instanceof String ? JSONObject.quote((String) wrapped) : wrapped.toString());
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        try {
            return new JSONTokener(text(message)).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("method", call.method);
        map.put("args", call.arguments);
        return encodeMessage(map);
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        Object json = decodeMessage(message);
        if (!(json instanceof JSONObject)) {
            throw new IllegalArgumentException("Invalid method call: " + json);
        }
        JSONObject object = (JSONObject) json;
        Object method = object.opt("method");
        Object args = object.opt("args");
        if (!(method instanceof String)) {
            throw new IllegalArgumentException("Invalid method call: " + json);
        }
        return new MethodCall((String) method, args == JSONObject.NULL ? null : args);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return encodeMessage(java.util.Collections.singletonList(result));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details, String stackTrace) {
        java.util.List<Object> list = new java.util.ArrayList<>(java.util.Arrays.asList(code, message, details));
        if (stackTrace != null) {
            list.add(stackTrace);
        }
        return encodeMessage(list);
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object json = decodeMessage(envelope);
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            if (array.length() == 1) {
                return array.opt(0) == JSONObject.NULL ? null : array.opt(0);
            }
            if (array.length() >= 3 && array.opt(0) instanceof String) {
                Object message = array.opt(1);
                Object details = array.opt(2);
                throw new EnvelopeError((String) array.opt(0), message == JSONObject.NULL ? null : String.valueOf(message),
                        details == JSONObject.NULL ? null : details);
            }
        }
        throw new IllegalArgumentException("Invalid envelope: " + json);
    }
}
