package G8;

/** Stand-in for the payment SDK's form field controller: its event sink ({@link #l0}). */
public class n1_2 {
    public final Sink l0 = new Sink();
    public static final class Sink { public final java.util.List<Object> events = new java.util.ArrayList<>(); public void q(Object event) { events.add(event); } }
}
