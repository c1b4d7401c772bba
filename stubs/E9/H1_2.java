package E9;

/** Stand-in for the payment SDK's text field controller (email, name): a project {@link app.ui.compose.TextFieldController}; the project's TextFieldState is one. */
public interface H1_2 extends app.ui.compose.TextFieldController {
    /** Takes the field's value (I1_2 carries nothing to apply here). */
    default void H(I1_2 value) {
    }
}
