/*
 * An AuthCheck singleton whose check is true only when the response's session has no active auth
 * session; instances compare equal, share one constant hash, and print as
 * IfMissingActiveAuthSession.
 */
package app.auth.check;

import kotlin.jvm.internal.Intrinsics;
import model.ApiResponse;

public final class MissingAuthSessionCheck implements AuthCheck {
    public static final MissingAuthSessionCheck INSTANCE = new MissingAuthSessionCheck();

    @Override
    public final boolean check(ApiResponse apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "response");
        // A null session on the response makes this line throw a NullPointerException instead of
        // returning a result.
        return apiResponse.session.activeAuthSession == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MissingAuthSessionCheck;
    }

    @Override
    public final int hashCode() {
        return 1982328450;
    }

    @Override
    public final String toString() {
        return "IfMissingActiveAuthSession";
    }
}
