package elements;

import countries.Country;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Stand-in for the payment SDK's country dropdown config: the allowed countries, by English name. */
public final class CountryConfig {
    public final List<Country> countries = new ArrayList<>();

    public CountryConfig(Set<String> onlyShowCountryCodes) {
        for (String code : onlyShowCountryCodes) {
            countries.add(new Country(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
        }
        countries.sort((a, b) -> a.name.compareTo(b.name));
    }
}
