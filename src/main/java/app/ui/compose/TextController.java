package app.ui.compose;

/** A text element's controller (a {@link TextFieldController} under the name elements use). */
public interface TextController extends ElementController {
}
