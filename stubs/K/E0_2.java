package K;

/**
 * Stand-in for the UI toolkit text field's state: {@link #d} gives its lazy value, {@link #b}
 * whether it has focus, {@link #c} its text input session while it has one, {@link #status} its text
 * layout (null before layout).
 */
public class E0_2 {
    public Object value;
    public boolean focused;
    public app.audio.player.InputSession c;

    public Object d() {
        return value;
    }

    public boolean b() {
        return focused;
    }

    public Object layoutResult;

    public Object status() {
        return layoutResult;
    }
}
