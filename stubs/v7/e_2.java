package v7;

/** Stand-in for the payment SDK's async value (loading, success or failure) of a screen state. */
public interface e_2 {
}
