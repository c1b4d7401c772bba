package app.ui.context;

/** The form the error state belongs to; no member is read by its callers. */
public interface FormContext {
}
