package B;

/** Stand-in for the UI toolkit key command action over a prepared selection (plain: runs no command, the key stays consumed). */
public class I0_2 {
    public final int command;
    public final La.r_2 consumed;
    public I0_2(int command, K.s0_2 input, La.r_2 consumed) {
        this.command = command;
        this.consumed = consumed;
    }
    public void a(M.I_2 selection) {
    }
}
