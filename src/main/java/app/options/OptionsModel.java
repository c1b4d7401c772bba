package app.options;

/** The options a picker offers: its title. */
public final class OptionsModel {
    public final String text;

    public OptionsModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
