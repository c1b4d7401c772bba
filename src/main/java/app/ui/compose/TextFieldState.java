package app.ui.compose;

/** A text field's state, as the sign-up form names it: a {@link TextFieldController} (TextFieldStateImpl is one); the kt reads it as E9.H1_2. */
public interface TextFieldState extends TextFieldController, E9.H1_2 {
}
