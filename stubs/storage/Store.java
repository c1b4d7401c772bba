package storage;

/** Stand-in for the payment SDK's parser state holder (holds nothing the parsers read). */
public class Store {
}
