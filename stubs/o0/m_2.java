package o0;

/** Stand-in for the UI toolkit's path node HorizontalTo (H). */
public final class m_2 {
    public final float x;

    public m_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "H" + x;
    }
}
