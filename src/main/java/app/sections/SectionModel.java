package app.sections;

/** A section of a list: its title. */
public final class SectionModel {
    public final String text;

    public SectionModel(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
