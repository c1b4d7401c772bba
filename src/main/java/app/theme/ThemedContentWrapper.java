/*
 * Re-invokes one composable with the arguments it was first called with, so the runtime can
 * restart that composable by itself. Each instance stores two arguments, the original changed
 * flags and the default flags, and kind selects the target. Styles.AppTheme installs kind 0 in its
 * restart scope. Every branch casts first and second to the target's parameter types, ORs 1 into
 * the changed flags, passes them through Composables.updateChangedFlags and hands the default
 * flags over unchanged.
 */
package app.theme;

import cards.CardDetails;

import checkout.CheckoutState;
import checkout.CheckoutSummary;

import history.OrderViews;

import app.payment.model.AccountInfo;

import app.compose.AppUtils;
import app.compose.FilterState;
import app.compose.ModifierExtensions;
import app.compose.PaymentIconComposable;
import app.compose.Pipeline;

import orders.OrderItem;

import widgets.ListItemState;
import widgets.WidgetState;
import widgets.Widgets;

import kotlin.Unit;

import common.CommonViews;
import components.Screens;
import details.DetailsState;
import dialogs.SummaryViews;
import forms.FormViews;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import lists.ListViews;
import app.ui.modifier.Modifier;
import profile.ProfileState;
import runtime.Composables;
import app.runtime.Composer;
import settings.SettingsState;

public final class ThemedContentWrapper implements Function2<Object, Object, Object> {
    /**
     * Chooses the target composable; values not listed fall to ListItemView.
     */
    public final int kind;
    /**
     * Untyped so that one class can serve targets with different parameters; its meaning depends
     * on kind.
     */
    public final Object first;
    public final Object second;
    /**
     * The changed flags of the first call; each restart derives new flags from these rather than
     * reusing any later ones.
     */
    public final int changed;
    /**
     * Passed to the target unchanged, so an argument that was omitted stays omitted on every
     * restart.
     */
    public final int flags;

    public ThemedContentWrapper(Object first, Object second, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The casts throw ClassCastException if first and second do not match the kind. Parameter
        // order varies by target: kinds 4, 7 and 11 take the Modifier first, and kinds 1 and 9
        // take a Function0.
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set before the update; it is the bit that AppTheme's skip test
                    // reads alongside the argument bits.
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    // Surface and content come back in the order AppTheme stored them: surface as
                    // first, content as second.
                    Styles.AppTheme((Surface) this.first, (Function2) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    Screens.CheckoutScreen((CheckoutState) this.first, (Function0) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    SummaryViews.SummaryView((CheckoutSummary) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    Screens.CardDetailsScreen((CardDetails) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    FormViews.FormView((Modifier) this.first, (Function3) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    android.support.v4.media.session.a_2.i((SettingsState) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    OrderViews.OrderItemView((OrderItem) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    CommonViews.ProfileView((Modifier) this.first, (ProfileState) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    CommonViews.AccountView((AccountInfo) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    CommonViews.ActionButton((Function0) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    Widgets.PipelineView((Pipeline) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    ListViews.FilterView((Modifier) this.first, (FilterState) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    PaymentIconComposable.DetailsView((DetailsState) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    AppUtils.WidgetView((WidgetState) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
            // Catches every kind from 14 upward as well as negative ones, so any unlisted value
            // restarts ListItemView.
            default:
                {
                    int updatedFlags = Composables.updateChangedFlags(this.changed | 1);
                    ModifierExtensions.ListItemView((ListItemState) this.first, (Modifier) this.second, composer, updatedFlags, this.flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
