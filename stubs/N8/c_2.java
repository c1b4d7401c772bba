package N8;

/** Stand-in for the payment SDK's sheet event. */
public final class c_2 {
}
