package actionmode;

/** Stand-in for AppCompat's action mode callback. */
public interface ModeCallback {
    boolean onCreateActionMode(ModeHandle mode, menus.MenuModel menu);

    boolean onPrepareActionMode(ModeHandle mode, menus.MenuModel menu);

    boolean onActionItemClicked(ModeHandle mode, android.view.MenuItem item);

    void onDestroyActionMode(ModeHandle mode);
}
