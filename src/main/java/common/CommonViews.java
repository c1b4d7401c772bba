/*
 * Composable views for a profile's name and email, an account's contact and allowed actions, and a
 * Continue button. Each one, when composer.t() returns a scope, sets that scope's d to a
 * ThemedContentWrapper over the same arguments and its own kind number.
 */
package common;

import androidx.compose.runtime.Composer;

import app.theme.ThemedContentWrapper;

/** The profile and account views and the action button. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The name and email. */
    public static void ProfileView(app.ui.modifier.Modifier modifier, profile.ProfileState state, Composer composer, int changed, int defaults) {
        composer.X(-1415289443);
        composer.emit("Title", state.name, null);
        composer.emit("Text", state.email, null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(modifier, state, changed, defaults, 7)::invoke;
        }
    }

    /** The account's contact, and what may be done with its saved methods. */
    public static void AccountView(app.payment.model.AccountInfo account, app.ui.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.X(1830185573);
        app.payment.model.AccountContact contact = account.getContact();
        // "No contact" is shown when there is no contact or the contact has no value.
        composer.emit("Text", contact == null || contact.getValue() == null ? "No contact" : contact.getValue(), null);
        // Each allowed action adds its word. Example: canSave and canUpdate true with canRemove
        // false gives "save update"; with all three false the text is empty.
        composer.emit("Text", (account.getCanSave() ? "save " : "") + (account.getCanRemove() ? "remove " : "") + (account.getCanUpdate() ? "update" : ""), null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(account, modifier, changed, defaults, 8)::invoke;
        }
    }

    /** A button that runs onClick. */
    public static void ActionButton(kotlin.jvm.functions.Function0<Object> onClick, app.ui.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.X(-206137412);
        composer.emit("Button", "Continue", (Ka.a_2) onClick::invoke);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(onClick, modifier, changed, defaults, 9)::invoke;
        }
    }
}
