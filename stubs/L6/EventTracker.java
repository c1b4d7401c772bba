package L6;

/** Stand-in for the payment SDK's bank connection sheet configuration, handed to the sheet's component (named only). */
public class EventTracker implements java.io.Serializable {
}
