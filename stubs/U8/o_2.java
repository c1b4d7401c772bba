package U8;

/** Stand-in for the payment SDK's Bacs mandate view action (named only). */
public class o_2 {
}
