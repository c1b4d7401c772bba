package z6;

/**
 * Stand-in for the payment SDK's analytics request factory type: {@link #a} makes a request for an event and
 * params; {@link #g} is the analytics session id it shares.
 */
public abstract class c_2 {
    public static java.util.UUID g;

    public abstract b_2 a(Object event, java.util.Map params);
}
