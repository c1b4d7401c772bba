package R1;

/** Stand-in for AndroidX's empty CreationExtras {@link #b}. */
public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
