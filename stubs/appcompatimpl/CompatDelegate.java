package appcompatimpl;

/** Stand-in for AppCompat's activity delegate: the parts an action-mode wrapper touches. */
public class CompatDelegate {
    public android.view.ViewGroup subDecor;
    public Object actionModePopup;
    public android.view.Window window;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public views.FlowUtilKt fadeAnimation;
    public actionmode.ModeHandle actionMode;
    public int backCallbackUpdates;

    public void updateBackCallbackState() {
        backCallbackUpdates++;
    }
}
