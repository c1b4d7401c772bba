package x0;

/** Stand-in for the UI toolkit's MeasurePolicy: how a layout places its children (by name here). */
public class I_2 implements layout.MeasurePolicy {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
