package state;
/** Stand-in for the UI toolkit's MutableState: one settable value (a readable State, S.L0_2); S.U_2 is it. */
public interface MutableState extends S.L0_2<Object> {
    void setValue(Object value);
}
