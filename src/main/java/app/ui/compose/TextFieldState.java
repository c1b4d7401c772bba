package app.ui.compose;

/** A text field's state, as the sign-up form names it: a {@link TextFieldController} (TextFieldStateImpl is one). */
public interface TextFieldState extends TextFieldController {
}
