package app.compose;

/** Stand-in for the payment SDK's primary button signal handler ({@link #b}). */
public class PrimaryButtonSignalHandler {
    public final java.util.List<Object> signals = new java.util.ArrayList<>();
    public void b(Object signal) { signals.add(signal); }
}
