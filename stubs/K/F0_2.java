package K;

/** Stand-in for the UI toolkit text layout result (named only). */
public class F0_2 {
}
