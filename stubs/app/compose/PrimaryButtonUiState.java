package app.compose;

/** Stand-in for the payment SDK's primary button state: enabled, processing, complete, click action. */
public final class PrimaryButtonUiState {
    public PrimaryButtonUiState(boolean a, boolean b, boolean c, Ka.a_2 d) { }
}
