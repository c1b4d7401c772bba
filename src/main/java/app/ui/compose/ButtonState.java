package app.ui.compose;

/** The phone number field's controller: the countries its country picker offers. */
public final class ButtonState {
    public final elements.CountryConfig countryConfig;

    public ButtonState(elements.CountryConfig countryConfig) {
        this.countryConfig = countryConfig;
    }
}
