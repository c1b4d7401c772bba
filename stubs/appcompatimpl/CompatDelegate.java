package appcompatimpl;

/**
 * Stand-in for AppCompat's activity delegate: the parts of an action mode. Starting a mode wraps
 * the caller's callback in the app's wrapper (PluginDispatcher), which is told of create, prepare,
 * item clicks and destroy; the mode view is a plain view in the decor.
 */
public class CompatDelegate {
    public android.view.ViewGroup subDecor;
    public Object actionModePopup;
    public android.view.Window window;
    public Runnable showActionModePopup;
    public android.view.View actionModeView;
    public views.FlowUtilKt fadeAnimation;
    public actionmode.ModeHandle actionMode;
    public actionmode.ModeCallback wrapper;
    public int backCallbackUpdates;

    public CompatDelegate(android.app.Activity activity) {
        window = activity.getWindow();
        subDecor = (android.view.ViewGroup) window.getDecorView();
        actionModeView = new android.view.View(activity);
        subDecor.addView(actionModeView);
    }

    public actionmode.ModeHandle startActionMode(actionmode.ModeCallback callback, menus.MenuModel menu) {
        wrapper = new app.imagepicker.PluginDispatcher(this, 14, callback);
        actionmode.ModeHandle mode = new actionmode.ModeHandle();
        if (!wrapper.onCreateActionMode(mode, menu)) {
            return null;
        }
        wrapper.onPrepareActionMode(mode, menu);
        actionModeView.setAlpha(1f);
        actionMode = mode;
        updateBackCallbackState();
        return mode;
    }

    public boolean clickItem(android.view.MenuItem item) {
        return wrapper.onActionItemClicked(actionMode, item);
    }

    public void finishActionMode() {
        wrapper.onDestroyActionMode(actionMode);
    }

    public void updateBackCallbackState() {
        backCallbackUpdates++;
    }
}
