package U3;

/** Stand-in for an enum companion object (the payment SDK's type enums share it): named only. */
public final class E_2 {
}
