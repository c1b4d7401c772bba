package S7;

/** Stand-in for the payment SDK's address-element result (handed on, not read; address.AddressResult is one). */
public class a_2 {
}
