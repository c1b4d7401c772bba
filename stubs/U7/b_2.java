package U7;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's sign-up error content (kinds 0, 1): the state's error, resolved. */
public final class b_2 implements Ka.f_2 {
    private final c_2 state;

    public b_2(c_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (state.e != null) {
            ((Composer) composer).emit("Error", com.bumptech.glide.c_2.M(state.e, (Composer) composer), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
