package material;

/** Stand-in for the material library's LocalTextStyle under a renamed name. */
public final class TextComposables {
    public static final runtime.ProvidableLocal LOCAL_TEXT_STYLE = new runtime.ProvidableLocal((Ka.a_2) () -> text.TextStyle.DEFAULT);

    private TextComposables() {
    }
}
