package app.ui.compose;

/** An input controller: its error flow. */
public interface Listing extends ElementController {
    ab.j0_2 getError();
}
