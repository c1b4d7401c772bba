package H8;

/** Stand-in for the payment SDK's address element event sink: its callback ({@link #b}, or null). */
public class j_2 {
    public Ka.c_2 b;
}
