package layout;
/** Stand-in for the UI toolkit's MeasurePolicy (x0.I_2 is it). */
public interface MeasurePolicy {
}
