package R;

/** Stand-in for the UI toolkit material's toggle holder: N its Boolean state. */
public class a_2 {
    public S.U_2 N = new S.U_2(false);
}
