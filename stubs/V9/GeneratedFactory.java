package V9;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in shape of the DI code generated for the payment SDK's graph nodes: a factory keeps its
 * inputs (providers, values, a kind number); {@link #get} gives a {@link Built} node over the
 * inputs' current values (each provider asked once per get).
 */
public class GeneratedFactory implements ValueFactory {
    public final Object[] inputs;

    public GeneratedFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>();
        for (Object input : inputs) {
            values.add(input instanceof h_2 ? ((h_2) input).get() : input);
        }
        return new Built(getClass().getSimpleName(), values);
    }

    /** A built node: which factory made it, from what. */
    public static final class Built {
        public final List<Object> inputs;

        Built(String factory, List<Object> inputs) {
            this.inputs = inputs;
        }
    }
}
