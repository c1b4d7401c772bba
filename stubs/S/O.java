package S;

/**
 * Stand-in for the UI toolkit's marker objects: the empty slot value ({@link l_2#a}) and the
 * structural equality policy of mutable state ({@link #J}).
 */
public class O {
    public static final O J = new O();
}
