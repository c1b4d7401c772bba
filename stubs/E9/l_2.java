package E9;

/** Stand-in for the payment SDK's clickable text: its click action ({@link #F}, or null). */
public class l_2 {
    public Ka.a_2 F;
}
