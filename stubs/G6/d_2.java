package G6;

/** Stand-in for the payment SDK's logging module (coremodules.LoggingModule is one): {@link #g} provides the enable-logging flag (off). */
public class d_2 {
    public static final B8.k g = new B8.k(Boolean.FALSE);
}
