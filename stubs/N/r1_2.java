package N;

/** Stand-in for the UI toolkit's modal bottom sheet state: whether it shows. */
public class r1_2 {
    public boolean visible;
}
