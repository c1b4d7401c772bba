package H8;

/** Stand-in for the payment SDK's address element navigator: its event sink ({@link #G}). */
public class W_2 {
    public j_2 G;
}
