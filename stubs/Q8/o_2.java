package Q8;

/** Stand-in for the payment SDK's primary button owner: its state ({@code E.l} locked) and signal sink ({@code E.b}). */
public class o_2 {
    public final State E = new State();
    public static final class State { public boolean l; public final java.util.List<Object> signals = new java.util.ArrayList<>(); public void b(Object signal) { signals.add(signal); } }
}
