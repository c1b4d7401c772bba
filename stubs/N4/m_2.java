package N4;

/** Stand-in for the payment SDK's created launcher component. */
public class m_2 {
    public final Object source;
    public m_2(Object source) { this.source = source; }
}
