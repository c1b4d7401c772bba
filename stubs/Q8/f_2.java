package Q8;

/** Stand-in for the payment SDK's navigation target: the screen to show. */
public final class f_2 {
    public f_2(Object screen) { }
}
