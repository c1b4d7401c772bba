package G8;

/** Stand-in for the payment SDK's embedded row selection behaviour (named only). */
public class h0_2 {
}
