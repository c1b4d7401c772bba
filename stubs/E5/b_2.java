package E5;

/** Stand-in for the pay button's type (its label's verb). */
public enum b_2 {
    Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain
}
