package G8;

/** Stand-in for the payment SDK's checkout source (where the buy came from). */
public enum b1_2 { SheetBottomBuy }
