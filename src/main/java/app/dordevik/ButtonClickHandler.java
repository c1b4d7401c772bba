package app.dordevik;

import android.os.SystemClock;
import android.view.View;

import app.topbar.ValueHolder;

/**
 * A loading button's click: ignored while the button is loading; otherwise the time of the click
 * is kept in the button's holder and the action runs.
 */
public final class ButtonClickHandler implements Ka.a_2 {
    public final ValueHolder lastClick;
    public final boolean loading;
    public final Ka.a_2 onClick;

    public ButtonClickHandler(ValueHolder lastClick, boolean loading, View view, Ka.a_2 onClick) {
        this.lastClick = lastClick;
        this.loading = loading;
        this.onClick = onClick;
    }

    @Override
    public Object d() {
        if (!loading) {
            lastClick.value = SystemClock.uptimeMillis();
            onClick.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
