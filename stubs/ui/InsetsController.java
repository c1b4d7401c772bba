package ui;

/** Stand-in for AndroidX's WindowInsetsControllerCompat.Impl: system bar appearance of a window. */
public abstract class InsetsController {
    /** Asks for dark navigation bar icons (a light bar) or light ones. */
    public abstract void setAppearanceLightNavigationBars(boolean light);
}
