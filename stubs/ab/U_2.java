package ab;

/** Stand-in for the coroutines library's ReadonlyStateFlow: a read-only view of a state flow. */
public final class U_2 implements j0_2 {
    public final j0_2 source;

    public U_2(j0_2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
