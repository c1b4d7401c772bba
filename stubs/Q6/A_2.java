package Q6;

/** Stand-in for the payment SDK's bank-connection sheet result handler: its view model takes the sheet's result. */
public interface A_2 {
    Object a(p7.L2_2 result);
}
