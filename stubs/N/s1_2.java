package N;

/** Stand-in for the UI toolkit's modal bottom sheet value. */
public enum s1_2 {
    Hidden, Expanded, HalfExpanded;
}
