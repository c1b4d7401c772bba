package J0;

/** Stand-in for the UI toolkit text's word iterator: word boundaries of a text in a locale. */
public final class a_2 {
    public final java.text.BreakIterator a;

    public a_2(java.util.Locale locale, CharSequence text) {
        a = java.text.BreakIterator.getWordInstance(locale);
        a.setText(text.toString());
    }
}
