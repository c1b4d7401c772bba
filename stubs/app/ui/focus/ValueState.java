package app.ui.focus;

/** Stand-in for the UI toolkit's FocusRequester under the name the sign-up form uses (the one {@link i0.m_2}). */
public class ValueState extends i0.m_2 {
}
