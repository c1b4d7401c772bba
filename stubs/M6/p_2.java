package M6;

import java.util.Map;

/** Stand-in for the payment SDK's analytics click event: its name and parameters. */
public final class p_2 extends m_2 {
    public p_2(String name, Map params, boolean includePrefix) {
        super(name, params, includePrefix);
    }
}
