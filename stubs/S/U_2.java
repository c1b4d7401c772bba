package S;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's MutableState: a read inside a composition subscribes the reading
 * scope; a write of a different value asks those scopes to run again.
 */
public class U_2 implements L0_2<Object>, app.runtime.MutableState, state.MutableState, runtime.ValueState {
    private Object value;
    private final LinkedHashSet<j0_2> readers = new LinkedHashSet<>();

    public U_2(Object value) {
        this.value = value;
    }

    /** The value; read while composing, it subscribes the reading scope. */
    @Override
    public Object getValue() {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.ACTIVE.get();
        j0_2 scope = composer == null ? null : composer.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (j0_2 scope : readers) {
            scope.c();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
