package V2;

/** Stand-in for an enum companion object (the payment SDK's status enums share it): named only. */
public final class i_2 {
}
