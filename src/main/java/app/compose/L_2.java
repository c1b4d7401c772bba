package app.compose;

/** The sheet's event handler: {@link #d} takes an event (such as {@link Z1_2#E}). */
public interface L_2 {
    void d(Object event);
}
