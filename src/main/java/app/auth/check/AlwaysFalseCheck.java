/*
 * An AuthCheck singleton whose check rejects a null response and otherwise always returns false;
 * any two instances compare equal, and toString gives None.
 */
package app.auth.check;

import kotlin.jvm.internal.Intrinsics;
import model.ApiResponse;

public final class AlwaysFalseCheck implements AuthCheck {
    public static final AlwaysFalseCheck INSTANCE = new AlwaysFalseCheck();

    @Override
    public final boolean check(ApiResponse apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "response");
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AlwaysFalseCheck;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which agrees with equals since every instance of the class is equal to
        // every other.
        return -1660633189;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
