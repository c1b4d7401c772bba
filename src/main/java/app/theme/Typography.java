package app.theme;

import text.TextStyle;

/** The app's twelve text styles, by position (see {@link Styles}). */
public final class Typography {
    public final TextStyle largeTitle, largeTitleRegular, title, subtitle, bodyStrong, body, bodySmall, buttonText, input, labelStrong, label, caption;

    public Typography(TextStyle largeTitle, TextStyle largeTitleRegular, TextStyle title, TextStyle subtitle, TextStyle bodyStrong, TextStyle body,
            TextStyle bodySmall, TextStyle buttonText, TextStyle input, TextStyle labelStrong, TextStyle label, TextStyle caption) {
        this.largeTitle = largeTitle;
        this.largeTitleRegular = largeTitleRegular;
        this.title = title;
        this.subtitle = subtitle;
        this.bodyStrong = bodyStrong;
        this.body = body;
        this.bodySmall = bodySmall;
        this.buttonText = buttonText;
        this.input = input;
        this.labelStrong = labelStrong;
        this.label = label;
        this.caption = caption;
    }
}
