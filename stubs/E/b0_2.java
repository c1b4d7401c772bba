package E;

/** Stand-in for the UI toolkit's RowScope (a Row's content receiver). */
public interface b0_2 {
}
