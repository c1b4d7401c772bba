package app.flow.scope;

/** Stand-in for the UI toolkit's text field state: its layout result ({@link #status}, null before layout). */
public interface FlowScope {
    Object status();
}
