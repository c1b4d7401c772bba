package app.compose;

/** The bottom bar's button handler. */
public class BottomBarHandler {
}
