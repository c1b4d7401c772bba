/*
 * Wraps a no-argument action whose d() runs one of three behaviours chosen by kind, reading first,
 * second and flag with a different meaning in each. Kind 0 calls c(key) on a holder when flag is
 * set. Kind 1 either requests focus or shows the keyboard for a field. The remaining kind launches
 * a coroutine in a scope when flag is set and a sheet state allows Closed.
 */
package app.audio.player;

public final class DeferredAction extends kotlin.jvm.internal.Lambda implements Ka.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * This constructor always selects kind 1 and stores readOnly in flag, which d() inverts to
     * decide whether the field is editable.
     */
    public DeferredAction(K.E0_2 fieldState, i0.m_2 focusRequester, boolean readOnly) {
        super(0);
        this.kind = 1;
        this.first = fieldState;
        this.second = focusRequester;
        this.flag = readOnly;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    ga.k holder = (ga.k) this.first;
                    String key = (String) this.second;
                    ((s.f_2) holder.d).c(key);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    boolean editable = !this.flag;
                    K.E0_2 fieldState = (K.E0_2) this.first;
                    // When fieldState.b() is false, focus is requested through the i0.m_2. When it
                    // is true and the field is editable, the keyboard is shown on the session, if
                    // one exists. Either way the result is TRUE.
                    if (!fieldState.b()) {
                        ((i0.m_2) this.second).a();
                    } else if (editable) {
                        InputSession session = fieldState.c;
                        if (session != null) {
                            ((KeyboardInputSession) session).showKeyboard();
                        }
                    }
                    return Boolean.TRUE;
                }
            default:
                if (this.flag) {
                    N.F0_2 sheetState = (N.F0_2) this.first;
                    // The block is launched in the stored scope only if the state's confirm
                    // function, read from a.b, returns true for Closed.
                    if ((Boolean) ((Ka.c_2) sheetState.a.b).a(N.G0_2.Closed)) {
                        N.v0_2 block = new N.v0_2(sheetState, null);
                        Xa.B_2.v((kotlinx.coroutines.CoroutineScope) this.second, null, null, block, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeferredAction(boolean flag, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
