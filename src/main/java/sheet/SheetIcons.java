package sheet;

import app.linkbutton.LinkScreens;

/** The sheet's icons. */
public final class SheetIcons {
    private SheetIcons() {
    }

    /** A payment icon, by its spec and style. */
    public static void PaymentIcon(IconSpec spec, icons.IconStyle style, e0.l_2 modifier, S.p_2 composer, int changed) {
        LinkScreens.show(composer, 17, modifier, spec, style, changed, null, "Icon " + spec + " (" + style + ")", null);
    }
}
