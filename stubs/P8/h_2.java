package P8;

/** Stand-in for the payment SDK's payment element reuse setting. */
public enum h_2 {
    RequestReuse,
    RequestNew
}
