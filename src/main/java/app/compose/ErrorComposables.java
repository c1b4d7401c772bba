package app.compose;

/** Composables for a form's error state. Restarts through app.ui.form.FormErrorContent (variant 1). */
public final class ErrorComposables {
    private ErrorComposables() {
    }

    /** The error's message (or its class name) with Retry, which hands the error to onRetry, and Close (onClose). */
    public static void ErrorStateContent(app.ui.context.FormContext form, Throwable error, boolean enabled, Ka.c_2 onRetry,
            app.error.ErrorHandler handler, Ka.c_2 onClose, app.runtime.Composer composer, int changed) {
        composer.X(1183245137);
        String message = error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
        composer.emit("ErrorState", message, null);
        composer.emit("Button", "Retry", enabled ? (Ka.a_2) () -> onRetry.a(error) : null);
        composer.emit("Button", "Close", (Ka.a_2) () -> onClose.a(error));
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.form.FormErrorContent(form, error, enabled, onRetry, handler, onClose, changed)::invoke;
        }
    }
}
