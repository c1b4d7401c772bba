package L6;

/** Stand-in for the payment SDK's analytics event tracker handed to the component (named only). */
public class EventTracker {
}
