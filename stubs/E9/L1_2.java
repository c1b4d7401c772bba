package E9;

/** Stand-in for the payment SDK's trailing icon of a text field (also elements.TrailingIcon): icon id, tint flag, click action. */
public class L1_2 {
    public final int a;
    public final Ka.a_2 c;

    public L1_2(int icon, boolean tinted, Ka.a_2 onClick, int defaults) {
        a = icon;
        c = onClick;
    }

    public L1_2(int icon, int contentDescription, boolean tinted, Ka.a_2 onClick) {
        this(icon, tinted, onClick, 0);
    }
}
