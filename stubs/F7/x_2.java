package F7;

/** Stand-in for the payment SDK Link coordinator view model: navigator T, dismiss handler U, account state G. */
public class x_2 {
    public j3.y_2 T;
    public Ka.c_2 U;
    public Object G;
}
