package S0;

/** Stand-in for the UI toolkit's TextAlign (a boxed int: 3 Center...). */
public class i_2 {
    public i_2(int value) {
    }
}
