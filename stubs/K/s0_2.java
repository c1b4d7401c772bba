package K;

/** Stand-in for the UI toolkit text field key-event handler state: layout holder a, value c, editable d, selection state f, offset mapping g, undo h, dead-key combiner i, key mapping j, value callback k; a(commands) applies edit commands to the value; process hands it a key event. */
public class s0_2 {
    public final Layout a = new Layout();
    public N0.v_2 c;
    public final boolean d;
    public final M.Q f = new M.Q();
    public final N0.q_2 g = N0.q_2.a;
    public final K.H0_2 h = new K.H0_2();
    public final K.N_2 i = new K.N_2();
    public final KeyMapping j = new KeyMapping();
    public final Ka.c_2 k;
    public s0_2(N0.v_2 value, boolean editable, Ka.c_2 onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }
    /** Applies edit commands (commit text at the cursor) and sends the new value. */
    public void a(java.util.List commands) {
        String text = c.a;
        for (Object command : commands) {
            text = text + ((N0.a_2) command).a;
        }
        c = new N0.v_2(text);
        k.a(c);
    }
    /** The text field's key input: a key event goes to its process (the first commit's DispatchFunction kind 13 over this state); true when consumed. */
    public boolean process(s0.b_2 event) {
        return (Boolean) new app.checkout.DispatchFunction(1, this, s0_2.class, "process-ZmokQxo", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 13).a(event);
    }
    /** The field's text layout. */
    public static final class Layout {
        public K.F0_2 d() {
            return new K.F0_2();
        }
    }
    /**
     * The platform key mapping: the first commit's default key mapping (DiskCacheAdapter.mapKeyEvent: the Ctrl, Shift and Alt
     * bindings) over the common one, which maps a plain key to its command (KeyCommand ordinal + 1: 1 left, 2 right, 20 delete the
     * previous character, 21 the next; 0 for none).
     */
    public static final class KeyMapping {
        private final app.support.DiskCacheAdapter mapping = new app.support.DiskCacheAdapter(4, (app.flow.scope.KeyHandler) KeyMapping::common);

        public int d(android.view.KeyEvent event) {
            return mapping.mapKeyEvent(event);
        }

        static int common(android.view.KeyEvent event) {
            switch ((int) (app.ui.payment.PaymentComposablesKt.keyEventCodeAsLong(event) >> 32)) { // the event's key (its code in the high bits)
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return 1;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
                case android.view.KeyEvent.KEYCODE_DEL: return 20;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return 21;
                default: return 0;
            }
        }
    }
}
