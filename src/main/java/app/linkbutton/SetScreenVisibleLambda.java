/*
 * Adapts a two-argument callback to a one-argument one: given a non-null Screen, it calls the
 * callback with that screen and FALSE when kind is 0, or TRUE for any other kind.
 */
package app.linkbutton;

import kotlin.jvm.internal.Intrinsics;
import screens.Screen;

public final class SetScreenVisibleLambda implements Ka.c_2 {
    public final int kind;
    public final Ka.e_2 callback;

    public SetScreenVisibleLambda(Ka.e_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // A non-Screen argument fails this cast before the null check runs.
        Screen screen = (Screen) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(screen, "screen");
                this.callback.k(screen, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(screen, "screen");
                this.callback.k(screen, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
