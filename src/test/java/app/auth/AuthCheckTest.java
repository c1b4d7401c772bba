/*
 * Checks that the missing-session check matches a response whose session id is null but not one
 * that carries an id, and that the always-false check rejects even that null-session response.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import app.auth.check.AlwaysFalseCheck;
import app.auth.check.AuthCheck;
import app.auth.check.MissingAuthSessionCheck;
import model.ApiResponse;
import org.junit.Test;

public class AuthCheckTest {
    @Test
    public void onlyAMissingSessionMatches() {
        AuthCheck missing = MissingAuthSessionCheck.INSTANCE;
        ApiResponse none = new ApiResponse(new ApiResponse.Session(null));
        ApiResponse active = new ApiResponse(new ApiResponse.Session("authsess_1"));
        assertEquals(true, missing.check(none));
        assertEquals(false, missing.check(active));
        assertEquals(false, AlwaysFalseCheck.INSTANCE.check(none));
    }
}
