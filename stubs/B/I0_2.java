package B;

/**
 * Stand-in for the UI toolkit key command action over a prepared selection: delete the previous character (20) takes the
 * character before the cursor (the text's end, where the key input commits typed text), delete from the line's start (24) the
 * line up to the cursor, and sends the new value; delete to the line's end (25) finds nothing after the cursor; other commands
 * run none. The key stays consumed.
 */
public class I0_2 {
    public final int command;
    public final K.s0_2 input;
    public I0_2(int command, K.s0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
    }
    public void a(M.I_2 selection) {
        String text = selection.g.a;
        if ((command == 20 || command == 24) && !text.isEmpty()) {
            input.c = new N0.v_2(text.substring(0, command == 24 ? text.lastIndexOf('\n') + 1 : text.offsetByCodePoints(text.length(), -1)));
            input.k.a(input.c);
        }
    }
}
