package a9;

/** Stand-in for the payment bridge's view holder: its view model ({@link #E}), whose {@code s} dismisses. */
public class g_2 {
    public final ViewModel viewModel = new ViewModel();
    public ViewModel E() { return viewModel; }
    public static final class ViewModel { public boolean dismissed; public void s() { dismissed = true; } }
}
