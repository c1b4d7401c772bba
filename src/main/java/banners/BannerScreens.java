package banners;

import app.linkbutton.LinkScreens;

/** Banners. */
public final class BannerScreens {
    private BannerScreens() {
    }

    /** A bank banner: the bank and the text; a click runs onClick. */
    public static void Banner(banks.BankState bank, String text, Ka.a_2 onClick, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 3, onClick, bank, text, changed, null, bank.text + ": " + text, onClick);
    }
}
