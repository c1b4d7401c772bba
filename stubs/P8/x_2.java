package P8;

/** Stand-in for the payment SDK's confirmation outcome: succeeded {@link j_2}, canceled {@link m_2}, failed {@link w_2}. */
public abstract class x_2 {
}
