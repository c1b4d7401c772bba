/*
 * Packs three arguments plus flags for one of twenty-eight numbered composable calls or a default
 * one, chosen by kind, and performs that call when k runs with a composer. kind is passed in by
 * the creator rather than fixed per constructor, so each caller must pair a kind with a
 * constructor whose typed parameters land in the slots that branch casts. The four short
 * constructors differ only in which parameter fills first, second or third. k copies the fields
 * into locals, unboxes the flags argument without using its value, and passes changedFlags with
 * bit 0 set through S.c_2.Y to the target.
 */
package app.linkbutton;

import app.audio.player.TypedHolder;

import B.H0_2;

import account.AccountState;

import addresses.AddressState;

import androidx.datastore.preferences.protobuf.i0_2;

import banks.BankState;

import banners.BannerScreens;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import consent.ConsentState;

import content.BadgeState;
import content.ContentScreens;
import content.HeaderState;

import entry.EntryDetails;
import entry.EntryState;

import hosts.HostScreens;

import icons.IconStyle;

import inline.InlineState;

import input.InputState;

import manage.ManageActions;
import manage.ManageState;

import mandate.MandateState;

import model.Account;
import model.AccountDisplay;
import model.ConsentContent;
import model.LegalContent;

import notices.ErrorNotice;
import notices.InfoNotice;
import notices.WarningNotice;

import otp.OtpState;

import results.ResultColors;
import results.ResultStyle;

import selection.SelectionState;

import sheet.IconSpec;
import sheet.SheetComposables;
import sheet.SheetContent;
import sheet.SheetFields;
import sheet.SheetIcons;
import sheet.SheetRows;
import sheet.SheetScreens;

import signup.SignUpState;

import app.verification.ui.VerificationState;

import wallet.WalletScreens;

/**
 * Invokes the composable selected by {@code kind} with the three captured arguments.
 */
public final class ComposableDispatchLambda implements Ka.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Supplied by the creator; k ORs in 1 before use, so 0 becomes 1 and 2 becomes 3 ahead of
     * S.c_2.Y.
     */
    public final int changedFlags;

    /**
     * Takes the three values in plain first, second, third order with no typing, so any kind can
     * be built here as long as the values suit that branch's casts.
     */
    public ComposableDispatchLambda(int changedFlags, int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        int changedFlags = this.changedFlags;
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) flagsObject).intValue();
        // A kind paired with values of the wrong types fails with ClassCastException at the cast
        // inside its branch, not when the object is constructed.
        switch (kind) {
            case 0: {
                int changed = S.c_2.Y(changedFlags | 1);
                s0.c_2.F((Ka.c_2) second, (Ka.c_2) third, (Ka.a_2) first, composer, changed);
                return unit;
            }
            case 1: {
                int changed = S.c_2.Y(changedFlags | 1);
                // Kind 1 reads a VerificationState from second and two Ka.a_2 actions from first
                // and third, the layout the Object-second constructor produces.
                ContentScreens.VerificationScreen((VerificationState) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 2: {
                int changed = S.c_2.Y(changedFlags | 1);
                a.a_2.l((AccountState) third, (Ka.c_2) second, (Ka.a_2) first, composer, changed);
                return unit;
            }
            case 3: {
                int changed = S.c_2.Y(changedFlags | 1);
                // A null String passes this cast, so how a missing third value is handled rests
                // with the target.
                BannerScreens.Banner((BankState) second, (String) third, (Ka.a_2) first, composer, changed);
                return unit;
            }
            case 4: {
                int changed = S.c_2.Y(changedFlags | 1);
                // All three slots hold data rather than callbacks here, so only constructors that
                // accept Object in first, second and third can build kind 4.
                com.bumptech.glide.c_2.b((HeaderState) second, (Account) third, (AccountDisplay) first, composer, changed);
                return unit;
            }
            case 5: {
                int changed = S.c_2.Y(changedFlags | 1);
                // Kinds 5, 6 and 7 share one shape: a notice object in second, then actions in
                // first and third; only the notice type and target differ.
                Lb.e_2.a((ErrorNotice) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 6: {
                int changed = S.c_2.Y(changedFlags | 1);
                Lb.e_2.l((InfoNotice) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 7: {
                int changed = S.c_2.Y(changedFlags | 1);
                Lb.e_2.n((WarningNotice) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 8: {
                int changed = S.c_2.Y(changedFlags | 1);
                // Kinds 8 and 9 take their content from third and a Ka.c_2 from second, the layout
                // the (third, Ka.c_2 second, Ka.a_2 first) constructor produces.
                D4.e_2.h((ConsentContent) third, (Ka.c_2) second, (Ka.a_2) first, composer, changed);
                return unit;
            }
            case 9: {
                int changed = S.c_2.Y(changedFlags | 1);
                D4.e_2.d((LegalContent) third, (Ka.c_2) second, (Ka.a_2) first, composer, changed);
                return unit;
            }
            case 10: {
                int changed = S.c_2.Y(changedFlags | 1);
                // first carries a String rather than an action here, so kind 10 fits only the
                // constructors whose three value parameters are all Object.
                Na.a_2.f((BadgeState) second, (n0.b_2) third, (String) first, composer, changed);
                return unit;
            }
            case 11: {
                int changed = S.c_2.Y(changedFlags | 1);
                // Kind 11 reads its state from first and two Ka.c_2 callbacks from second and
                // third; the (third, first, Ka.c_2 second) constructor fits this layout.
                ContentScreens.EntryScreen((EntryState) first, (Ka.c_2) second, (Ka.c_2) third, composer, changed);
                return unit;
            }
            case 12: {
                int changed = S.c_2.Y(changedFlags | 1);
                ContentScreens.DetailScreen((EntryDetails) third, (Ka.c_2) second, (Ka.a_2) first, composer, changed);
                return unit;
            }
            case 13: {
                int changed = S.c_2.Y(changedFlags | 1);
                ContentScreens.EntryFooter((EntryState) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 14: {
                int changed = S.c_2.Y(changedFlags | 1);
                // This branch leads with first, unlike most, which pass second or third ahead of
                // it.
                B4.a_2.m((Ka.a_2) first, (SheetContent) second, (unnamed.E_2) third, composer, changed);
                return unit;
            }
            case 15: {
                int changed = S.c_2.Y(changedFlags | 1);
                // first is cast to Ka.e_2, the same two-argument callback shape that this class
                // implements.
                SheetComposables.AddressSection((AddressState) second, (H0_2) third, (Ka.e_2) first, composer, changed);
                return unit;
            }
            case 16: {
                int changed = S.c_2.Y(changedFlags | 1);
                SheetScreens.MandateScreen((MandateState) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 17: {
                int changed = S.c_2.Y(changedFlags | 1);
                SheetIcons.PaymentIcon((IconSpec) second, (IconStyle) third, (e0.l_2) first, composer, changed);
                return unit;
            }
            case 18: {
                int changed = S.c_2.Y(changedFlags | 1);
                // Kinds 18 and 19 both take two Strings in second and third; only the type held in
                // first, ResultStyle or ResultColors, tells them apart.
                SheetComposables.ResultMessage((String) second, (String) third, (ResultStyle) first, composer, changed);
                return unit;
            }
            case 19: {
                int changed = S.c_2.Y(changedFlags | 1);
                SheetComposables.ResultLabel((String) second, (String) third, (ResultColors) first, composer, changed);
                return unit;
            }
            case 20: {
                int changed = S.c_2.Y(changedFlags | 1);
                SheetRows.SelectionRow((SelectionState) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 21: {
                int changed = S.c_2.Y(changedFlags | 1);
                SheetScreens.ConsentScreen((ConsentState) first, (Ka.c_2) second, (Ka.c_2) third, composer, changed);
                return unit;
            }
            case 22: {
                int changed = S.c_2.Y(changedFlags | 1);
                i0_2.h((SignUpState) second, (Ka.a_2) first, (Ka.a_2) third, composer, changed);
                return unit;
            }
            case 23: {
                int changed = S.c_2.Y(changedFlags | 1);
                SheetRows.InlineRow((InputState) third, (InlineState) first, (Ka.c_2) second, composer, changed);
                return unit;
            }
            case 24: {
                int changed = S.c_2.Y(changedFlags | 1);
                SheetFields.OtpField((OtpState) third, (Ka.a_2) first, (Ka.c_2) second, composer, changed);
                return unit;
            }
            case 25: {
                int changed = S.c_2.Y(changedFlags | 1);
                WalletScreens.WalletFields((InputState) second, (InputState) third, (Ka.a_2) first, composer, changed);
                return unit;
            }
            case 26: {
                int initTrigger = ManageActivity.j0;
                int changed = S.c_2.Y(changedFlags | 1);
                ((ManageActivity) second).E((ManageState) third, (ManageActions) first, composer, changed);
                return unit;
            }
            case 27: {
                int changed = S.c_2.Y(changedFlags | 1);
                // Kind 27 and the default both take CoroutineScope and TypedHolder in second and third. Only
                // first differs: d.z_2 here and Ka.a_2 below.
                HostScreens.ScreenHost((kotlinx.coroutines.CoroutineScope) second, (TypedHolder) third, (d.z_2) first, composer, changed);
                return unit;
            }
            default: {
                int changed = S.c_2.Y(changedFlags | 1);
                // Any kind outside 0 to 27 lands here, and first must then be a Ka.a_2.
                HostScreens.ActionHost((kotlinx.coroutines.CoroutineScope) second, (TypedHolder) third, (Ka.a_2) first, composer, changed);
                return unit;
            }
        }
    }

    /**
     * For targets taking one value and two Ka.a_2 actions; the value goes to second, as for kind
     * 16 with a MandateState.
     */
    public ComposableDispatchLambda(Object second, Ka.a_2 first, Ka.a_2 third, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Value in third, a Ka.c_2 in second and a Ka.a_2 in first, the layout read by kinds such as
     * 2, 8, 9 and 12.
     */
    public ComposableDispatchLambda(Object third, Ka.c_2 second, Ka.a_2 first, int changedFlags, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changedFlags = changedFlags;
    }

    /**
     * Fits branches whose second is a Ka.c_2 but whose first is not an action, such as kind 23
     * with an InlineState in first.
     */
    public ComposableDispatchLambda(Object third, Object first, Ka.c_2 second, int changedFlags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * All three slots untyped, for kinds whose arguments are plain data, for example kind 18 with
     * two Strings and a ResultStyle.
     */
    public ComposableDispatchLambda(Object second, Object third, Object first, int changedFlags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedFlags = changedFlags;
    }
}
