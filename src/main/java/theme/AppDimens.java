package theme;

import androidx.compose.runtime.Composer;

/** The app's dimensions: the corner radius of its controls ({@link #current}) and plain dp values ({@link #dimension}). */
public final class AppDimens {
    public final float cornerRadius;

    public AppDimens(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    private static final AppDimens DEFAULT = new AppDimens(6);

    public static AppDimens current(Composer composer) {
        return DEFAULT;
    }

    /** A size in dp, as a float; halved when compact. */
    public static float dimension(int dp, Composer composer, boolean compact) {
        return compact ? dp / 2f : dp;
    }
}
