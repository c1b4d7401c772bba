package app.auth;

/** Something the partner-auth pane asks its screen to do once, such as opening a page. */
public interface ViewEffect {
}
