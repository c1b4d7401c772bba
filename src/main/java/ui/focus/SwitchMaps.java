/*
 * Builds, once in the static initializer, int arrays that turn an enum constant's ordinal into a
 * 1-based case number used by a switch. Each table is sized from its enum's current constant count
 * and then filled entry by entry. Every store sits in its own try, so a constant or member missing
 * at run time raises NoSuchFieldError only for that entry and leaves it at zero. A zero entry
 * sends the switch to its default branch. The card network table indexes by ordinal(), while every
 * other table uses fixed indices, so those indices must stay below each enum's size.
 */
package ui.focus;

import A.l_2;

import U3.E_2;

import android.os.Parcelable;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent;

import d8.A1_2;
import d8.R0_2;
import d8.W0_2;
import d8.Y0_2;
import d8.Z0_2;
import d8.p2_2;
import d8.s3_2;
import d8.w3_2;
import d8.x1_2;
import d8.x3_2;
import d8.z1_2;

/**
 * Ordinal lookup tables for switch statements over enums.
 */
public abstract class SwitchMaps {
    /**
     * These are static finals, each assigned exactly once below. The assignment order may differ
     * from the build order, as with the x3 and bank account type tables, and this has no effect on
     * readers once class initialization ends.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static final int[] $SwitchMap$d8$W0_2;
    public static final int[] $SwitchMap$d8$Y0_2;
    public static final int[] $SwitchMap$d8$j_2;
    public static final int[] $SwitchMap$d8$x1_2;
    public static final int[] $SwitchMap$d8$x3_2;
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Type;
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Status;
    public static final int[] $SwitchMap$d8$z1_2;
    public static final int[] $SwitchMap$d8$A1_2;
    public static final int[] $SwitchMap$d8$R0_2;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;
    public static final int[] $SwitchMap$d8$Z0_2;
    public static final int[] $SwitchMap$d8$p2_2;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;
    public static final int[] $SwitchMap$A$l_2;

    static {
        // A switch over a StripeIntent.Status value reads this array at the value's ordinal.
        // Ordinal 5 yields case 1, ordinal 4 yields 2 and ordinal 0 yields 4, and any ordinal
        // above 6 stays 0. Index 6 needs the enum to have at least seven constants, or the store
        // throws ArrayIndexOutOfBoundsException, which the catch does not cover.
        int[] statusMap = new int[StripeIntent.Status.values().length];
        try {
            statusMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading the static member F first makes the try fail with NoSuchFieldError when that
            // member is absent, which skips only this entry.
            V2.i_2 companion = StripeIntent.Status.F;
            statusMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = StripeIntent.Status.F;
            statusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = StripeIntent.Status.F;
            statusMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = StripeIntent.Status.F;
            statusMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = StripeIntent.Status.F;
            statusMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = StripeIntent.Status.F;
            statusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Stored only after every entry is set. If a store throws anything other than
        // NoSuchFieldError, class initialization fails with ExceptionInInitializerError.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = statusMap;
        // Only ordinals 0 and 2 get cases, so ordinal 1 falls to the default branch.
        int[] w0Map = new int[W0_2.values().length];
        try {
            w0Map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = W0_2.F;
            w0Map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$W0_2 = w0Map;
        // Two entries: ordinal 0 is case 1 and ordinal 1 is case 2.
        int[] y0Map = new int[Y0_2.values().length];
        try {
            y0Map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Here the guard reads a companion typed E_2 rather than V2.i_2; the guard type varies
            // between tables, but the pattern is the same.
            E_2 companion = Y0_2.F;
            y0Map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$Y0_2 = y0Map;
        // Unlike the other tables, the indices come from each constant's ordinal(), so this table
        // follows any reordering of brand.CardNetwork. Cases run 1 to 8 in listing order, from
        // AmericanExpress through Unknown.
        int[] cardBrandMap = new int[brand.CardNetwork.values().length];
        try {
            cardBrandMap[brand.CardNetwork.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cardBrandMap[brand.CardNetwork.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cardBrandMap[brand.CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cardBrandMap[brand.CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cardBrandMap[brand.CardNetwork.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cardBrandMap[brand.CardNetwork.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cardBrandMap[brand.CardNetwork.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            cardBrandMap[brand.CardNetwork.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$j_2 = cardBrandMap;
        // Twenty-five cases over scattered ordinals. The highest index, 35, requires x1_2 to have
        // at least 36 constants, and unlisted ordinals such as 0, 20 and 25 to 33 stay 0.
        int[] x1Map = new int[x1_2.values().length];
        try {
            // For example, the constant with ordinal 18 maps to case 1 and ordinal 35 maps to case
            // 24.
            x1Map[18] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[15] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[11] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[3] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[12] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[16] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[19] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[10] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[5] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[8] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[9] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[21] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[22] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[34] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[17] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[35] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = x1_2.K;
            x1Map[24] = 25;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$x1_2 = x1Map;
        // Six cases covering ordinals 0 to 5: ordinal 3 is case 1, ordinal 1 is case 2 and ordinal
        // 2 is case 6.
        int[] x3Map = new int[x3_2.values().length];
        try {
            x3Map[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            w3_2 companion = x3_2.F;
            x3Map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            w3_2 companion = x3_2.F;
            x3Map[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            w3_2 companion = x3_2.F;
            x3Map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            w3_2 companion = x3_2.F;
            x3Map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            w3_2 companion = x3_2.F;
            x3Map[2] = 6;
        } catch (NoSuchFieldError e) {}
        // Built before the x3 table is stored; ordinal 0 is case 1 and ordinal 1 is case 2.
        int[] bankAccountTypeMap = new int[BankAccount.Type.values().length];
        try {
            bankAccountTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = BankAccount.Type.F;
            bankAccountTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$x3_2 = x3Map;
        $SwitchMap$com$stripe$android$model$BankAccount$Type = bankAccountTypeMap;
        // Five cases over ordinals 0 to 4, with ordinal 4 first as case 1 and ordinal 2 last as
        // case 5.
        int[] bankAccountStatusMap = new int[BankAccount.Status.values().length];
        try {
            bankAccountStatusMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = BankAccount.Status.F;
            bankAccountStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = BankAccount.Status.F;
            bankAccountStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = BankAccount.Status.F;
            bankAccountStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = BankAccount.Status.F;
            bankAccountStatusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$BankAccount$Status = bankAccountStatusMap;
        // Ordinal 0 has no case here; ordinal 2 is case 1 and ordinal 1 is case 2.
        int[] z1Map = new int[z1_2.values().length];
        try {
            z1Map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // This guard reads the CREATOR member rather than a companion.
            Parcelable.Creator<z1_2> creator = z1_2.CREATOR;
            z1Map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$z1_2 = z1Map;
        // The reverse of the previous table: ordinal 1 is case 1, ordinal 2 is case 2, and ordinal
        // 0 goes to the default branch.
        int[] a1Map = new int[A1_2.values().length];
        try {
            a1Map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<A1_2> creator = A1_2.CREATOR;
            a1Map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$A1_2 = a1Map;
        // Two cases: ordinal 0 is case 1 and ordinal 1 is case 2.
        int[] r0Map = new int[R0_2.values().length];
        try {
            r0Map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // This guard reads the UNKNOWN constant itself.
            R0_2 constant = R0_2.UNKNOWN;
            r0Map[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Thirteen cases over ordinals 0 to 12, built before the R0_2 table is stored, so the enum
        // needs at least 13 constants. Ordinal 6 is case 2, ordinal 12 is case 12 and ordinal 11
        // is case 13.
        int[] nextActionTypeMap = new int[StripeIntent.NextActionType.values().length];
        try {
            nextActionTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = StripeIntent.NextActionType.F;
            nextActionTypeMap[11] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$R0_2 = r0Map;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = nextActionTypeMap;
        // Seven cases covering ordinals 0 to 6, where ordinal n maps to n + 1 except that ordinals
        // 1 and 2 swap, giving cases 3 and 2.
        int[] z0Map = new int[Z0_2.values().length];
        try {
            z0Map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = Z0_2.F;
            z0Map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = Z0_2.F;
            z0Map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = Z0_2.F;
            z0Map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = Z0_2.F;
            z0Map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = Z0_2.F;
            z0Map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            V2.i_2 companion = Z0_2.F;
            z0Map[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$Z0_2 = z0Map;
        // Same layout as the Z0_2 table: ordinal 2 is case 2 and ordinal 1 is case 3, and the rest
        // map ordinal n to n + 1.
        int[] p2Map = new int[p2_2.values().length];
        try {
            p2Map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = p2_2.F;
            p2Map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = p2_2.F;
            p2Map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = p2_2.F;
            p2Map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = p2_2.F;
            p2Map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = p2_2.F;
            p2Map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            E_2 companion = p2_2.F;
            p2Map[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$d8$p2_2 = p2Map;
        // Three cases: ordinal 1 is case 1, ordinal 0 is case 2 and ordinal 2 is case 3; the
        // guards read the companion F typed s3_2.
        int[] usageMap = new int[StripeIntent.Usage.values().length];
        try {
            usageMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            s3_2 companion = StripeIntent.Usage.F;
            usageMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            s3_2 companion = StripeIntent.Usage.F;
            usageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageMap;
        // Sized by the length of the array that l_2.h(6) returns. The six stores map index n to
        // case n + 1 with no guard read, and index 5 needs that array to have at least six
        // elements.
        int[] intEnumMap = new int[l_2.h(6).length];
        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$A$l_2 = intEnumMap;
    }
}
