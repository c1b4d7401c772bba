package app.ui.compose;

/** The controller of a text element that takes no input. */
public interface TextController extends ElementController {
}
