package screens;

/** Stand-in for the payment SDK's ScreenState (its title, its icon provider and the selected item). */
public final class ScreenState {
    public final String title;

    public final java.util.function.Supplier<Object> iconProvider;
    public final Object selected;

    public ScreenState(String title) {
        this(title, () -> null, null);
    }

    public ScreenState(String title, java.util.function.Supplier<Object> iconProvider, Object selected) {
        this.title = title;
        this.iconProvider = iconProvider;
        this.selected = selected;
    }
}
