package app.checkout.model;

/** Stand-in for the payment SDK's currency provider (named only). */
public class Currency {
}
