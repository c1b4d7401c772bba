package A;

/** Stand-in for the UI toolkit's animated float state (its current value). */
public interface J_2 extends S.L0_2 {
}
