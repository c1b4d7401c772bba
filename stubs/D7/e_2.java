package D7;

/** Stand-in for the payment SDK's launcher factory: its creator ({@link #e}) and the host it creates for ({@link #a_3}). */
public class e_2 {
    public final Creator e;
    public final Object a_3;
    public e_2(Creator e, Object a_3) { this.e = e; this.a_3 = a_3; }
    public interface Creator { N4.m_2 a(Object host); }
}
