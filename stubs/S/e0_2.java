package S;

/** Stand-in for the UI toolkit runtime's movable-content list (a: its S.L_2 entries). */
public class e0_2 {
    public java.util.List a = new java.util.ArrayList();
}
