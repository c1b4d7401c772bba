package c7;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

/** Stand-in for the payment SDK's small function objects: kind 19 clears a partner-auth state's view effect, kind 28 gives a match's group values, kind 29 whether a string is not empty. */
public final class l_2 implements Ka.c_2 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 19) {
            return app.auth.SharedPartnerAuthState.copy((app.auth.SharedPartnerAuthState) value, null, null, null, 0xA);
        }
        if (kind == 28) {
            MatchResult match = (MatchResult) value;
            List<String> groups = new ArrayList<>();
            for (int i = 0; i <= match.groupCount(); i++) {
                groups.add(match.group(i) == null ? "" : match.group(i));
            }
            return groups;
        }
        return ((CharSequence) value).length() > 0;
    }
}
