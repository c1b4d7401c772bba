package a9;

/** Stand-in for the payment SDK's selectable list entry (the item a picker hands on). */
public class h_2 {
}
