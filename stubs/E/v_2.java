package E;

/** Stand-in for the UI toolkit's ColumnScope (the receiver of a column's content). */
public class v_2 {
}
