package wallet;

import app.linkbutton.LinkScreens;

/** The wallet screens. */
public final class WalletScreens {
    private WalletScreens() {
    }

    /** The wallet's two fields (shown) and save. */
    public static void WalletFields(input.InputState first, input.InputState second, Ka.a_2 onSave, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 25, onSave, first, second, changed, null, first.text, null, second.text, null, "Save", onSave);
    }
}
