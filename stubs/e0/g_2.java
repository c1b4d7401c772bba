package e0;

import java.util.List;

/** Stand-in for the UI toolkit's composed modifier: its factory (modifier, composer, changed) makes the modifier when materialized. */
public final class g_2 implements l_2 {
    public final Ka.f_2 factory;

    public g_2(Ka.f_2 factory) {
        this.factory = factory;
    }

    @Override
    public List<Element> elements() {
        return List.of(new Element("composed", this));
    }
}
