package state;
/** Stand-in for the UI toolkit's mutableStateOf(value, policy): the toolkit's state, S.U_2. */
public final class States {
    public static MutableState createState(Object value, Policies policy) {
        return new S.U_2(value);
    }
}
