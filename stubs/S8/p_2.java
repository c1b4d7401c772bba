package S8;

/** Stand-in for the payment SDK's bank account form arguments: {@link #a} strict name collection, {@link #g} the alternate title, {@link #e} whether the save / default checkboxes show. */
public class p_2 {
    public boolean a;
    public boolean g;
    public boolean e;
    public Object b, c, f, h, i, d, l, k, j, r;
}
