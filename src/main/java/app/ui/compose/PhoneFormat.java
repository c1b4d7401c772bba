package app.ui.compose;

/** A country's phone number layout: its dialling prefix and a pattern with '#' per digit. */
public final class PhoneFormat {
    public final String prefix;
    public final String pattern;

    public PhoneFormat(String prefix, String pattern) {
        this.prefix = prefix;
        this.pattern = pattern;
    }
}
