package app.checkout.money;

/** Stand-in for the payment SDK's amount provider (named only). */
public class Money {
}
