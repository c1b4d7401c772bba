package node;
/** Stand-in for the UI toolkit's node coordinator (a node's layout coordinates). */
public class Coordinator implements layout.Coordinates {
}
