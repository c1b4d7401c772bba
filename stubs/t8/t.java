package t8;

/** Stand-in for the payment SDK's manage screen navigator: {@link #a} goes to a target. */
public interface t {
    void a(o_2 target);
}
