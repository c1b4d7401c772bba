package e0;

import java.util.List;

/** Stand-in for the UI toolkit's empty Modifier (Modifier.Companion), {@link #b}. */
public class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    protected i_2() {
    }

    @Override
    public List<Element> elements() {
        return List.of();
    }
}
