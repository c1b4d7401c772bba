/*
 * Field configuration for OTP input: holds the max length, keyboard type and trailing icon chosen
 * at construction and answers the field queries from them. User input is filtered to digits for
 * some keyboard types and otherwise passed through unchanged. Raw values are wrapped in
 * RawOtpInput, and formatting methods return their input as is.
 */
package app.ui.compose;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/// OTP Field Configuration for OTP-specific settings
public final class OtpFieldConfig implements IFields {
    public final Integer iconRes;
    public final int maxLength;
    public final int keyboardType;
    public final ab.S_2 trailingIcon;
    public final ab.l0_2 trailingIconState;

    /// Bits 2, 4 and 8 of defaults select the default maxLength, keyboardType and trailingIcon
    public OtpFieldConfig(Integer iconRes, int maxLength, int keyboardType, ab.l0_2 trailingIcon, int defaults) {
        // Example: defaults = 6 sets bits 2 and 4, giving maxLength 2 and keyboardType 1 while the
        // passed trailingIcon is kept.
        if ((defaults & 2) != 0) {
            maxLength = 2;
        }
        if ((defaults & 4) != 0) {
            keyboardType = 1;
        }
        if ((defaults & 8) != 0) {
            trailingIcon = ab.l_2.b(null);
        }
        // Checked after defaults are applied, so a null trailingIcon is accepted only when bit 8
        // replaces it.
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        this.iconRes = iconRes;
        this.maxLength = maxLength;
        this.keyboardType = keyboardType;
        this.trailingIcon = trailingIcon;
        // Each instance starts with its own icon state holding FALSE.
        trailingIconState = ab.l_2.b(Boolean.FALSE);
    }

    @Override
    public final int getKeyboardType() {
        return keyboardType;
    }

    @Override
    public final String filterDigits(String userTyped) {
        int i = 0;
        Intrinsics.checkNotNullParameter(userTyped, "userTyped");
        // For keyboard types 3 and 8 only the digits are kept
        if (ArraysKt.asList(new N0.o_2[]{new N0.o_2(3), new N0.o_2(8)}).contains(new N0.o_2(keyboardType))) {
            StringBuilder builder = new StringBuilder();
            int length = userTyped.length();
            for (; i < length; i++) {
                char charAt = userTyped.charAt(i);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            userTyped = builder.toString();
        }
        return userTyped;
    }

    @Override
    public final OtpFieldState toInput(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // No validation happens here; RawOtpInput reports no error for any value.
        return new RawOtpInput(input);
    }

    @Override
    public final Integer getIconRes() {
        return iconRes;
    }

    @Override
    public final ab.l0_2 getTrailingIconState() {
        return trailingIconState;
    }

    @Override
    public final String formatValue(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        return rawValue;
    }

    @Override
    public final N0.E_2 getSupportingText() {
        // Supporting text, placeholder and layout direction are always null for this config.
        return null;
    }

    @Override
    public final String getPlaceholder() {
        return null;
    }

    @Override
    public final T0.l_2 getLayoutDirection() {
        return null;
    }

    @Override
    public final int getMaxLength() {
        return maxLength;
    }

    @Override
    public final ab.j0_2 getTrailingIcon() {
        return trailingIcon;
    }

    @Override
    public final String formatDisplayName(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return displayName;
    }
}
