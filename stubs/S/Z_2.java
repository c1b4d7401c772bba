package S;

/** Stand-in for the UI toolkit's MutableIntState: {@link #U} sets the int. */
public class Z_2 extends U_2 {
    public Z_2(int value) {
        super(value);
    }

    public void U(int value) {
        setValue(value);
    }
}
