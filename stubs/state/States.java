package state;
/** Stand-in for the UI toolkit's mutableStateOf(value, policy). */
public final class States {
    public static MutableState createState(Object value, Policies policy) {
        return new MutableState(value);
    }
}
