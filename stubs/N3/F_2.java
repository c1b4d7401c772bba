package N3;

/** Stand-in for the navigation library's argument builder: its type ({@link #F}) and default value ({@link #E}). */
public class F_2 {
    public Object F;
    public Object E;
}
