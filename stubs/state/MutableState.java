package state;
/** Stand-in for the UI toolkit's MutableState: one value (a readable State, S.L0_2). */
public class MutableState implements S.L0_2<Object> {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
