package app.auth.check;

import model.ApiResponse;

/** Decides from a sync response whether the auth session must be (re)created. */
public interface AuthCheck {
    boolean check(ApiResponse apiResponse);
}
