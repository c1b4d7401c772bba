package app.topbar;

/** The tag of tappable text annotations. */
public enum ClickType {
    CLICKABLE
}
