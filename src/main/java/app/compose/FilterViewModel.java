package app.compose;

/**
 * The filter screen's view model: its state and page state, each fed from an input flow through
 * a {@link FilterStateUpdater} of the input's kind (0 items, 1-4 switches, 5 page state, 6 option).
 */
public final class FilterViewModel {
    public final ab.l0_2 stateFlow;
    public final ab.l0_2 pageState = new ab.l0_2(null);

    public FilterViewModel(FilterState initial) {
        stateFlow = new ab.l0_2(initial);
    }

    /** Collects {@code input}: its value now and each later one update the state. */
    public void collect(ab.l0_2 input, int kind) {
        FilterStateUpdater updater = new FilterStateUpdater(this, kind);
        input.watch(() -> updater.b(input.getValue(), null));
        updater.b(input.getValue(), null);
    }
}
