package x0;

/** Stand-in for the UI toolkit's MeasurePolicy (a {@link measure.MeasurePolicy}): how a layout places its children (by name here). */
public class I_2 implements measure.MeasurePolicy {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
