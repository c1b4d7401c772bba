package app.forms;

/** The form's configuration a badge row is drawn with (no member is read by its callers). */
public final class FormConfig {
}
