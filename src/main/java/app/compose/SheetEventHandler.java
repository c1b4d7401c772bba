package app.compose;

/** The sheet's event handler: {@link #d} takes an event (such as {@link DialogDismissed#E}). */
public interface SheetEventHandler {
    void d(Object event);
}
