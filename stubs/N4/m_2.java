package N4;

/** Stand-in for the payment SDK's created launcher component. */
public class m_2 {
}
