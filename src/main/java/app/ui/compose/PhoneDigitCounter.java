/*
 * Maps a country index to data about the country at that position in
 * owner.countryConfig.countries. Mode 0 returns Tasks.countryLabel for the country's code. Any
 * other mode looks up the upper-cased code in PhoneFormats.formats and returns how many '#'
 * characters the entry's pattern holds. It returns null when there is no entry or no pattern.
 */
package app.ui.compose;

import countries.Country;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import phoneformat.FormatsCompanion;

import util.Tasks;

public final class PhoneDigitCounter implements Function1 {
    public final int predicateArity01;
    public final ButtonState owner;
    
    public PhoneDigitCounter(ButtonState buttonState, int arity) {
        this.predicateArity01 = arity;
        this.owner = buttonState;
    }
    
    @Override
    public final Object invoke(Object p0) {
        ButtonState state = this.owner;
        // p0 is unboxed before the switch, so a null index fails here in both modes.
        final int index = (Integer) p0;
        switch (this.predicateArity01) {
            case 0: {
                FormatsCompanion companion = PhoneFormats.companion;
                final Country country = (Country) state.countryConfig.countries.get(index);
                return Tasks.countryLabel(country.code.value);
            }
            
            default: {
                FormatsCompanion companion2 = PhoneFormats.companion;
                String code = ((Country) state.countryConfig.countries.get(index)).code.value;
                Intrinsics.checkNotNullParameter(code, "countryCode");
                Map formats = PhoneFormats.formats;
                // Locale.ROOT keeps the lookup key independent of the device's default locale.
                String upperCode = code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                final PhoneFormat profile1 = (PhoneFormat) formats.get(upperCode);
                if (profile1 != null) {
                    String pattern = profile1.pattern;
                    if (pattern != null) {
                        int digits = 0;
                        // Count '#' symbols in the pattern to determine expected digits
                        for (int index2 = 0; index2 < pattern.length(); index2++) {
                            if (pattern.charAt(index2) == '#') {
                                digits++;
                            }
                        }
                        // Example: the pattern "(###) ###-####" gives 10, and a pattern with no
                        // '#' gives 0 rather than null.
                        return digits;
                    }
                }
                return null;
            }
        }
    }
}
