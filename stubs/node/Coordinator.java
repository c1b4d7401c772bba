package node;
/** Stand-in for the UI toolkit's node coordinator (a node's layout coordinates; x0.r_2 is one). */
public interface Coordinator extends layout.Coordinates {
}
