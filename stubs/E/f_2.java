package E;

/** Stand-in for the UI toolkit's arrangement (horizontal and vertical: layout.HorizontalArrangement, layout.VerticalArrangement). */
public class f_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;
    public f_2(String name) {
        this.name = name;
    }
}
