package g8;

/** Stand-in for the payment SDK's analytics request factory. */
public class a_2 extends z6.c_2 {
    public a_2(android.content.Context context, Object keyProvider, java.util.Set productUsage) {
    }

    @Override
    public z6.b_2 a(Object event, java.util.Map params) {
        return new z6.b_2(String.valueOf(event), params);
    }

    /** A request for a payment analytics event (c). */
    public static z6.b_2 c(a_2 factory, Object event, Object a, Object b, Object c, Object d, Object e, int defaults) {
        return factory.a(event, java.util.Map.of());
    }
}
