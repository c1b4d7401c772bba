package card;
/** Stand-in for the card view: its shadow bounds, content padding, and the padding it really sets. */
public class CardLayout {
    public final android.graphics.Rect shadowBounds = new android.graphics.Rect();
    public final android.graphics.Rect contentPadding = new android.graphics.Rect();
    public final android.graphics.Rect padding = new android.graphics.Rect();

    public static void setSuperPadding(CardLayout card, int left, int top, int right, int bottom) {
        card.padding.set(left, top, right, bottom);
    }
}
