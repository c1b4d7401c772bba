package state;
/** Stand-in for the UI toolkit's mutableStateOf(value, policy) (S.c_2.M under this name): the toolkit's state, S.U_2. */
public final class States {
    public static MutableState createState(Object value, Object policy) {
        return S.c_2.M(value, policy);
    }
}
