package S7;

/** Stand-in for the payment SDK's address-element result (handed on, not read). */
public class a_2 {
}
