package b0;

/** Stand-in for the UI toolkit's drag-and-drop node. */
public class k extends e0.k {
}
