package availability;
/** Stand-in for Play services' availability checker singleton. */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
