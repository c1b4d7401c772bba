package z6;

/** Stand-in for the payment SDK's analytics request factory type (a: a request for an event and params). */
public interface c_2 {
    b_2 a(Object event, java.util.Map params);
}
