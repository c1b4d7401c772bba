package D8;

import java.util.List;

/**
 * Stand-in for the payment SDK's generated DI host view-model factory: the bank connection sheet's view model, over
 * the component (first input), its saved state handle (second) and its initial state (last).
 */
public final class HostFactory extends V9.GeneratedFactory {
    public HostFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        List<Object> values = ((Built) super.get()).inputs;
        return new state.NativeSheetViewModel((app.injection.AppComponent) values.get(0), (androidx.lifecycle.g0_2) values.get(1),
                (v7.NavigatorProvider) values.get(values.size() - 1));
    }
}
