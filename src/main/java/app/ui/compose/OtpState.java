package app.ui.compose;

import java.util.ArrayList;

/** The digits of a one-time code, one state per box. */
public final class OtpState {
    public final ArrayList<ab.l0_2> digits = new ArrayList<>();
    /** The boxes' keyboard (NumberPassword): it keeps digits only. */
    private final OtpFieldConfig config = new OtpFieldConfig(null, 0, 8, null, 8);
    /** The code typed so far, set once per update (a paste is one change). */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> value = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public OtpState(int count) {
        for (int i = 0; i < count; i++) {
            digits.add(ab.l_2.b(""));
        }
    }

    /**
     * Puts typed text into the boxes from {@code index}: its digits fill that box and the next
     * ones (a paste spreads out); empty text clears the box. Returns how many boxes were filled.
     */
    public int update(String text, int index) {
        String typed = config.filterDigits(text);
        if (text.isEmpty()) {
            digits.get(index).j("");
            value.setValue(code());
            return 0;
        }
        int filled = 0;
        for (int i = 0; i < typed.length() && index + i < digits.size(); i++) {
            digits.get(index + i).j(typed.substring(i, i + 1));
            filled++;
        }
        value.setValue(code());
        return filled;
    }

    /** The code the system read from an SMS fills the boxes from the first. */
    public void onAutofillDigit(String code) {
        update(code, 0);
    }

    /** The code typed so far. */
    public String code() {
        StringBuilder code = new StringBuilder();
        for (ab.l0_2 digit : digits) {
            code.append(digit.getValue());
        }
        return code.toString();
    }
}
