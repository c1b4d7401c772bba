package c9;

/** Stand-in for the payment SDK's form view action sink ({@link #a} takes an action). */
public interface o_2 {
    void a(Object action);
}
