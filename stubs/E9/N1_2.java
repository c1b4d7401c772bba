package E9;

/** Stand-in for the payment SDK's form field state: {@link #e} gives the state for a focus change. */
public interface N1_2 {
    Object e(boolean hasFocus);
}
