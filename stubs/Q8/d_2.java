package Q8;

/** Stand-in for the payment SDK's form sheet action ({@link #c} runs it). */
public class d_2 {
    public int runs;
    public void c() { runs++; }
    public Object handled;
    public void f(Object value) { handled = value; }
}
