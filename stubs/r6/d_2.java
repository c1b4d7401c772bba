package r6;

/** Stand-in for the payment SDK's logger type (app.logging.Logger2 is one). */
public interface d_2 {
}
