package S;

/** Stand-in for the UI toolkit's Applier: the Composer's node applier. */
public class d_2<T> implements app.runtime.NodeApplier {
}
