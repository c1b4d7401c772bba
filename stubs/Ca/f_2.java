package Ca;

/** Stand-in for a platform text-input service holder: F its view. */
public class f_2 {
    public Object F;
    public Object G;
}
