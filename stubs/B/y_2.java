package B;

/** Stand-in for the UI toolkit foundation's clickable node (a modifier node; scrollable-container answer kept per node by x0.t). */
public class y_2 extends e0.k {
}
