package P0;

/** Stand-in for the UI toolkit text's paint (K). */
public class c_2 {
    public android.text.TextPaint K = new android.text.TextPaint();
}
