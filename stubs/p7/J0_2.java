package p7;

/** Stand-in for the payment SDK's bank institution model: its id and name. */
public final class J0_2 {
    public J0_2(String id, String name) {
    }
}
