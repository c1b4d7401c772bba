package E9;

/** Stand-in for the payment SDK's field formatter: {@link #e} formats a raw value, {@link #c} its prefix. */
public interface X0_2 {
    Object e(String value);

    String c();
}
