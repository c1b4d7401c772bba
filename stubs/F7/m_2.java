package F7;

/** Stand-in for the payment SDK Link activity result (named only). */
public class m_2 {
}
