/*
 * Mutable long box; LoadingButton keeps one in the composer's store and passes it through
 * TopAppBarContent to ButtonClickHandler.
 */
package app.topbar;

public final class ValueHolder {
    public long value;
}
