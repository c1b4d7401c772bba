package app.theme;

import text.TextStyle;

/** The app's twelve text styles, by position (see {@link Styles}). */
public final class Typography {
    public final TextStyle title;

    public Typography(TextStyle largeTitle, TextStyle largeTitleRegular, TextStyle title, TextStyle subtitle, TextStyle bodyStrong, TextStyle body,
            TextStyle bodySmall, TextStyle buttonText, TextStyle input, TextStyle labelStrong, TextStyle label, TextStyle caption) {
        this.title = title;
    }
}
