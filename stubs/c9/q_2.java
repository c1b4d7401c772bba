package c9;

/** Stand-in for the payment SDK's form screen: its done action ({@link #i}). */
public class q_2 {
    public Ka.a_2 i;
}
