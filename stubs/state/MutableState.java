package state;
/** Stand-in for the UI toolkit's MutableState: one value. */
public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
