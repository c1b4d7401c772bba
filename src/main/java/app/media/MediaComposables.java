package app.media;

/** Media composables: text columns and pairs, image pairs. */
public final class MediaComposables {
    private MediaComposables() {
    }

    /** Two texts, one above the other. */
    public static void TextColumn(app.text.TextSource first, app.text.TextSource second, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("TextColumn", first + " / " + second, null);
    }


    /** Two texts side by side. */
    public static void TextPair(boolean enabled, T0.e_2 size, app.text.TextSource first, app.text.TextSource second, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("TextPair", first + " | " + second, null);
    }


    /** Two images side by side. */
    public static void ImagePair(boolean enabled, T0.e_2 size, app.images.ImageSource first, app.images.ImageSource second, Ka.a_2 onClick, S.p_2 composer, int changed, int defaults) {
        composer.emit("ImagePair", first + " | " + second, onClick);
    }
}
