package S0;

/** Stand-in for the UI toolkit's platform text input (named only). */
public class n_2 {
}
