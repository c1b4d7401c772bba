package z6;

/** Stand-in for the payment SDK's analytics request (event name and params). */
public class b_2 {
    public final String event;
    public b_2(String event, java.util.Map params) {
        this.event = event;
    }
}
