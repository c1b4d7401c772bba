package app.ui.form;

/** The state of the form screen (glide.c_2.l) its restart lambda keeps; no member is read by its callers. */
public interface FormScreenState {
}
