package w6;

/** Stand-in for the payment SDK's shipping info field (named only). */
public class c_2 {
}
