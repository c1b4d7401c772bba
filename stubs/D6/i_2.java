package D6;

/** Stand-in for the payment SDK's customer access (an ephemeral key). */
public final class i_2 {
    public final l_2 key;
    public i_2(l_2 key) { this.key = key; }
}
