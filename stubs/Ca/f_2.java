package Ca;

/**
 * Stand-in for a platform text-input service holder: F its view. As the UI toolkit's input method manager over that view it looks its
 * system service up once, on first use, through the first commit's lazy lookup (DispatchLambda kind 22, kept in G), and shows the soft
 * keyboard for the view or hides it from the view's window.
 */
public class f_2 {
    public Object F;
    public Object G;

    public f_2(android.view.View view) {
        F = view;
    }

    private android.view.inputmethod.InputMethodManager service() {
        if (G == null) {
            G = new app.support.DispatchLambda(22, this).d();
        }
        return (android.view.inputmethod.InputMethodManager) G;
    }

    public void show() {
        service().showSoftInput((android.view.View) F, 0);
    }

    public void hide() {
        service().hideSoftInputFromWindow(((android.view.View) F).getWindowToken(), 0);
    }
}
