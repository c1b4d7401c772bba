package app.util;

/** Stand-in for the payment SDK's analytics tracker. */
public interface Tracker {
}
