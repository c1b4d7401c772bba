package channels;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the message-channel engine stand-in: the standard binary codec, for messages and for
 * method calls. A value is a type byte and its data: null, true, false, 32- and 64-bit integers,
 * doubles, UTF-8 strings, byte, int, long, double and float arrays, lists and maps. Sizes take one
 * byte below 254, else 254 and two bytes or 255 and four; numeric data is aligned to its width.
 * A success envelope is 0 and the result, an error envelope 1, code, message, details (and stack
 * trace).
 */
public final class BinaryMethodCodec implements MethodCodec, MessageCodec {
    public static final BinaryMethodCodec INSTANCE = new BinaryMethodCodec();

    private static final class Out extends ByteArrayOutputStream {
        void align(int width) {
            while (count % width != 0) {
                write(0);
            }
        }

        /**
         * Bytes go out least significant first on every platform; the standard codec writes in the
         * platform's native byte order, so the two agree only on little-endian devices.
         */
        void putLong(long value, int width) {
            for (int i = 0; i < width; i++) {
                write((int) (value >>> (8 * i)));
            }
        }

        void putSize(int size) {
            if (size < 254) {
                write(size);
            } else if (size <= 0xffff) {
                write(254);
                putLong(size, 2);
            } else {
                write(255);
                putLong(size, 4);
            }
        }

        ByteBuffer buffer() {
            ByteBuffer result = ByteBuffer.allocateDirect(count).order(ByteOrder.LITTLE_ENDIAN);
            result.put(buf, 0, count).rewind();
            return result;
        }
    }

    static void writeValue(Out out, Object value) {
        if (value == null) {
            out.write(0);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            out.write(3);
            out.putLong(((Number) value).intValue(), 4);
        } else if (value instanceof Long) {
            out.write(4);
            out.putLong((Long) value, 8);
        } else if (value instanceof Float || value instanceof Double) {
            out.write(6);
            out.align(8);
            out.putLong(Double.doubleToLongBits(((Number) value).doubleValue()), 8);
        } else if (value instanceof CharSequence) {
            byte[] data = value.toString().getBytes(StandardCharsets.UTF_8);
            out.write(7);
            out.putSize(data.length);
            out.write(data, 0, data.length);
        } else if (value instanceof byte[]) {
            byte[] data = (byte[]) value;
            out.write(8);
            out.putSize(data.length);
            out.write(data, 0, data.length);
        } else if (value instanceof int[]) {
            int[] data = (int[]) value;
            out.write(9);
            out.putSize(data.length);
            out.align(4);
            for (int item : data) {
                out.putLong(item, 4);
            }
        } else if (value instanceof long[]) {
            long[] data = (long[]) value;
            out.write(10);
            out.putSize(data.length);
            out.align(8);
            for (long item : data) {
                out.putLong(item, 8);
            }
        } else if (value instanceof double[]) {
            double[] data = (double[]) value;
            out.write(11);
            out.putSize(data.length);
            out.align(8);
            for (double item : data) {
                out.putLong(Double.doubleToLongBits(item), 8);
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            out.write(12);
            out.putSize(list.size());
            for (Object item : list) {
                writeValue(out, item);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            out.write(13);
            out.putSize(map.size());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(out, entry.getKey());
                writeValue(out, entry.getValue());
            }
        } else if (value instanceof float[]) {
            float[] data = (float[]) value;
            out.write(14);
            out.putSize(data.length);
            out.align(4);
            for (float item : data) {
                out.putLong(Float.floatToIntBits(item), 4);
            }
        } else {
            // A BigInteger ends here with this exception, where the standard codec writes it as
            // type 5 with its hex digits as a string.
            throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
    }

    private static void align(ByteBuffer in, int width) {
        int mod = in.position() % width;
        if (mod != 0) {
            in.position(in.position() + width - mod);
        }
    }

    private static int readSize(ByteBuffer in) {
        int size = in.get() & 0xff;
        if (size == 254) {
            return in.getShort() & 0xffff;
        }
        return size == 255 ? in.getInt() : size;
    }

    static Object readValue(ByteBuffer in) {
        if (!in.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        int type = in.get();
        switch (type) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return in.getInt();
            case 4:
                return in.getLong();
            case 6:
                align(in, 8);
                return in.getDouble();
            case 7:
            case 8: {
                byte[] data = new byte[readSize(in)];
                in.get(data);
                return type == 7 ? new String(data, StandardCharsets.UTF_8) : data;
            }
            case 9: {
                int[] data = new int[readSize(in)];
                align(in, 4);
                in.asIntBuffer().get(data);
                in.position(in.position() + 4 * data.length);
                return data;
            }
            case 10: {
                long[] data = new long[readSize(in)];
                align(in, 8);
                in.asLongBuffer().get(data);
                in.position(in.position() + 8 * data.length);
                return data;
            }
            case 11: {
                double[] data = new double[readSize(in)];
                align(in, 8);
                in.asDoubleBuffer().get(data);
                in.position(in.position() + 8 * data.length);
                return data;
            }
            case 12: {
                int size = readSize(in);
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(readValue(in));
                }
                return list;
            }
            case 13: {
                int size = readSize(in);
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    Object key = readValue(in);
                    map.put(key, readValue(in));
                }
                return map;
            }
            case 14: {
                float[] data = new float[readSize(in)];
                align(in, 4);
                in.asFloatBuffer().get(data);
                in.position(in.position() + 4 * data.length);
                return data;
            }
            default:
                // Type 5, which the standard codec reads back as a BigInteger from hex text, lands
                // here as corrupted.
                throw new IllegalArgumentException("Message corrupted");
        }
    }

    private static ByteBuffer reading(ByteBuffer message) {
        // Reads in little-endian order from a duplicate, so the caller's buffer keeps its position
        // and order; the standard codec sets native order on the given buffer and reads through
        // it, leaving its position at the end.
        return message.duplicate().order(ByteOrder.LITTLE_ENDIAN);
    }

    @Override
    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        Out out = new Out();
        writeValue(out, message);
        return out.buffer();
    }

    @Override
    public Object decodeMessage(ByteBuffer message) {
        if (message == null) {
            return null;
        }
        ByteBuffer in = reading(message);
        Object value = readValue(in);
        if (in.hasRemaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        return value;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        Out out = new Out();
        writeValue(out, call.method);
        writeValue(out, call.arguments);
        return out.buffer();
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        ByteBuffer in = reading(message);
        Object method = readValue(in);
        Object arguments = readValue(in);
        if (!(method instanceof String) || in.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new MethodCall((String) method, arguments);
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        Out out = new Out();
        out.write(0);
        writeValue(out, result);
        return out.buffer();
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details, String stackTrace) {
        Out out = new Out();
        out.write(1);
        writeValue(out, code);
        writeValue(out, message);
        writeValue(out, details);
        if (stackTrace != null) {
            writeValue(out, stackTrace);
        }
        return out.buffer();
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        ByteBuffer in = reading(envelope);
        int flag = in.get();
        if (flag == 0) {
            Object result = readValue(in);
            if (!in.hasRemaining()) {
                return result;
            }
        } else if (flag == 1) {
            Object code = readValue(in);
            Object message = readValue(in);
            Object details = readValue(in);
            if (in.hasRemaining()) {
                readValue(in);
            }
            // A message that is not a string fails the cast below with ClassCastException, where
            // the standard codec accepts only a null or string message and otherwise reports the
            // envelope as corrupted.
            if (code instanceof String && !in.hasRemaining()) {
                throw new EnvelopeError((String) code, (String) message, details);
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }
}
