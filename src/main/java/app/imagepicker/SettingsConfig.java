package app.imagepicker;

/** One settings configuration sent to the Dart side, told apart by its generation. */
public final class SettingsConfig {
    public final int generation;

    public SettingsConfig(int generation) {
        this.generation = generation;
    }
}
