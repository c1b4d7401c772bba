package app.ui.focus;

/** Stand-in for the UI toolkit's FocusRequester under the name the sign-up form uses (the one {@link FocusRequester}). */
public class ValueState extends FocusRequester {
}
