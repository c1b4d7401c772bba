package E9;

/** Stand-in for the payment SDK's address autocomplete type: {@link #f} the action that opens autocomplete. */
public interface r_2 {
    Ka.a_2 f();
}
