package D6;

/** Stand-in for the payment SDK's customer ephemeral key (customer id, key). */
public final class l_2 {
    public final String customerId;
    public final String ephemeralKey;
    public l_2(String customerId, String ephemeralKey) { this.customerId = customerId; this.ephemeralKey = ephemeralKey; }
}
