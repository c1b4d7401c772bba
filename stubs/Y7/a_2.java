package Y7;

/** Stand-in for the payment SDK's form header information: title {@link #a}, icon shown {@link #b}, placeholder {@link #c}, light/dark icon URLs {@link #d}/{@link #e}, tint {@link #f}, promo badge {@link #g}. */
public final class a_2 {
    public final Object a;
    public final boolean b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;
    public final String g;

    public a_2(Object title, boolean showIcon, int placeholder, String lightUrl, String darkUrl, boolean tint, String promoBadge) {
        a = title;
        b = showIcon;
        c = placeholder;
        d = lightUrl;
        e = darkUrl;
        f = tint;
        g = promoBadge;
    }
}
