package app.ui.form;

/** What the form screen hands its actions to; no member is read by its callers. */
public interface ActionHandler {
}
