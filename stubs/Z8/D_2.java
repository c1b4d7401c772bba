package Z8;

/** Stand-in for the payment SDK's initialization mode of a setup intent. */
public class D_2 extends E_2 {
}
