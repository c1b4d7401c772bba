package layout;
/** Stand-in for the UI toolkit's MeasurePolicy. */
public interface MeasurePolicy {
}
