package t9;

/** Stand-in for the payment SDK's link-signup state: signed up. */
public class b_2 {
}
