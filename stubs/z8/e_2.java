package z8;

/** Stand-in for the payment SDK's collect-bank-account view event. */
public interface e_2 {
}
