package k0;

/** Stand-in for the UI toolkit's Brush (named). */
public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
