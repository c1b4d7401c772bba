/*
 * Builds an int table once, during class initialisation, indexed by StripeErrorCode ordinal, with
 * consecutive case labels 1 to 20 as values. Each assignment is wrapped in its own try block, so a
 * caught NoSuchFieldError skips just that slot and the remaining assignments still run.
 */
package app.payment;

import errors.StripeErrorCode;

// Maps StripeErrorCode ordinals to switch case labels.
public abstract class ErrorCodeSwitchMap {
    public static final int[] errorCodeOrdinals;

    static {
        // Sized by the number of enum constants; any slot that is never assigned keeps the default
        // 0.
        int[] ordinals = new int[StripeErrorCode.values().length];
        try {
            // Labels follow assignment order, not ordinal order: ordinal 1 gets label 1, ordinal 4
            // gets 2 and ordinal 15 gets 3.
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ordinals[15] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ordinals[8] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ordinals[11] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ordinals[14] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            ordinals[12] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            ordinals[13] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            ordinals[16] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            ordinals[10] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            ordinals[3] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            ordinals[18] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            ordinals[6] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            ordinals[22] = 15;
        } catch (NoSuchFieldError e15) {
        }
        try {
            ordinals[34] = 16;
        } catch (NoSuchFieldError e16) {
        }
        try {
            ordinals[17] = 17;
        } catch (NoSuchFieldError e17) {
        }
        try {
            ordinals[23] = 18;
        } catch (NoSuchFieldError e18) {
        }
        try {
            ordinals[35] = 19;
        } catch (NoSuchFieldError e19) {
        }
        try {
            ordinals[24] = 20;
        } catch (NoSuchFieldError e20) {
        }
        // The static field is assigned only after every slot has been written, and the class
        // initialiser runs once per class load.
        errorCodeOrdinals = ordinals;
    }
}
