package F7;

/** Stand-in for the payment SDK Link screen event base (back d_2, logout e_2). */
public class f_2 {
}
