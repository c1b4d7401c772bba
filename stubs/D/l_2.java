package D;

/** Stand-in for the UI toolkit's MutableInteractionSource: the interactions emitted through it, kept in order. */
public class l_2 {
    public final java.util.List<k> emitted = new java.util.ArrayList<>();
    public void emit(k interaction) {
        emitted.add(interaction);
    }
}
