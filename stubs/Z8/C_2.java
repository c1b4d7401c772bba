package Z8;

/** Stand-in for the payment SDK's initialization mode of a payment intent. */
public class C_2 extends E_2 {
}
