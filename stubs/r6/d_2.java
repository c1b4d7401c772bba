package r6;

/** Stand-in for the payment SDK's logger type (named only). */
public interface d_2 {
}
