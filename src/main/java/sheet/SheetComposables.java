package sheet;

import app.linkbutton.LinkScreens;

/** The sheet's sections and result texts. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** An address section: the address, then its content. */
    public static void AddressSection(addresses.AddressState address, B.H0_2 scroll, Ka.e_2 content, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 15, content, address, scroll, changed, null, address.text, null, "", content);
    }

    /** A result message: title and text, in the style named. */
    public static void ResultMessage(String title, String text, results.ResultStyle style, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 18, style, title, text, changed, title, text + " (" + style + ")", null);
    }

    /** A result label: title and text, in the colours named. */
    public static void ResultLabel(String title, String text, results.ResultColors colors, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 19, colors, title, text, changed, title, text + " (" + colors + ")", null);
    }
}
