package ab;

/** Stand-in for the coroutines library's flow builders: {@link #b} is MutableStateFlow(value). */
public final class l_2 {
    private l_2() {
    }

    public static l0_2 b(Object value) {
        return new l0_2(value);
    }
}
