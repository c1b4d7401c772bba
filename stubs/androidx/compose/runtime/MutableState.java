package androidx.compose.runtime;

/** Stand-in for the UI toolkit's MutableState under its real name; {@code S.U_2} is the one implementation. */
public interface MutableState<T> extends S.L0_2 {
    @Override
    T getValue();

    void setValue(T value);
}
