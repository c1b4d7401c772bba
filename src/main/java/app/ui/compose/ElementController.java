package app.ui.compose;

/** The controller of a form element. */
public interface ElementController {
}
