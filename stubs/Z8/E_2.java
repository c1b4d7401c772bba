package Z8;

/** Stand-in for the payment SDK's initialization mode. */
public abstract class E_2 {
}
