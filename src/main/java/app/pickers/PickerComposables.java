package app.pickers;

/** Picker composables. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** Shows the options' title; picking calls {@code onPick}. */
    public static void OptionPicker(app.options.OptionsModel options, Ka.c_2 onPick, e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.emit("OptionPicker", options.text, onPick);
    }
}
