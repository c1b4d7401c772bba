/*
 * A fixed table from upper-case country code to that country's dialling prefix and its pattern
 * with one '#' per digit. It is filled once when the class loads, and looking up any other code
 * finds no entry.
 */
package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

/** National phone number layouts by upper-case country code (countries without one have none). */
public final class PhoneFormats {
    public static final phoneformat.FormatsCompanion companion = new phoneformat.FormatsCompanion();
    public static final Map formats = new HashMap();

    static {
        // US and CA share +1 and the same pattern; keys are case-sensitive.
        formats.put("US", new PhoneFormat("+1", "(###) ###-####"));
        formats.put("CA", new PhoneFormat("+1", "(###) ###-####"));
        formats.put("GB", new PhoneFormat("+44", "#### ######"));
        formats.put("FR", new PhoneFormat("+33", "# ## ## ## ##"));
        formats.put("DE", new PhoneFormat("+49", "### #######"));
        formats.put("JP", new PhoneFormat("+81", "##-####-####"));
    }

    private PhoneFormats() {
    }
}
