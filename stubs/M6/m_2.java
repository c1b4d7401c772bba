package M6;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the payment SDK's analytics event: its name and parameters. */
public class m_2 {
    public final String name;
    public final Map params;

    public m_2(String name, Map params, boolean includePrefix) {
        this.name = name;
        this.params = params;
    }

    /** The "pane loaded" event of a pane; the flags tell which arguments were left to defaults. */
    public m_2(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, int defaults) {
        this("pane.loaded", Collections.singletonMap("pane", t.a(pane)), true);
    }

    @Override
    public String toString() {
        return name + params;
    }
}
