package E;

/** Stand-in for the UI toolkit's RowScope. */
public interface b0_2 {
}
