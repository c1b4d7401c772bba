package E9;

/** Stand-in for the payment SDK's form field state: {@link #e} says whether its error shows, given focus. */
public interface N1_2 {
    Object e(boolean hasFocus);
}
