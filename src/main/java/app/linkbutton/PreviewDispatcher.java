/*
 * Maps an integer kind to one preview composable and runs it with the given composer. Cases 0 to
 * 25 each name one target. Every other value, negatives included, falls to
 * PaymentPreviews.ExtraPreview. Every branch passes changed|1 through
 * ComposerHelpers.updateChangedFlags and returns Unit.INSTANCE. The second invoke argument must be
 * an Integer, since it is cast, but it is ignored.
 */
package app.linkbutton;

import buttons.Buttons;
import capture.ContentCapture;
import components.ComponentPreviews;
import elements.ElementPreviews;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import linkbuttons.LinkButtonVariants;
import app.compose.ModifierExtensions;
import payments.PaymentFormPreviews;
import app.compose.PaymentIconComposable;
import payments.PaymentPreviews;
import app.compose.PaymentResultFactory;
import runtime.Composer;
import runtime.ComposerHelpers;
import screens.ScreenPreviews;
import tasks.Tasks;
import app.ui.ComposeUiHelpers;
import widgets.WidgetPreviews;

public final class PreviewDispatcher implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;

    /**
     * Takes changed first and kind second, the reverse of field order. Swapping the arguments
     * silently selects a different preview.
     */
    public PreviewDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int selected = this.kind;
        // A non-Composer first argument throws ClassCastException before any preview runs.
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (selected) {
            // Cases 0 to 2 target previews of LinkButtons in this package.
            case 0:
                LinkButtons.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                LinkButtons.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                LinkButtons.ExtraPreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // Cases 3 to 8 each call the Preview of a different class.
            case 3:
                WidgetPreviews.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 4:
                Tasks.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ContentCapture.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 6:
                ComposeUiHelpers.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 7:
                Buttons.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 8:
                ComponentPreviews.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // ElementPreviews has two entries, cases 9 and 10.
            case 9:
                ElementPreviews.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 10:
                ElementPreviews.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // Case 11 runs the preview for the LinkButtonVariants route used by LinkButtonSection
            // kind 1.
            case 11:
                LinkButtonVariants.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // ScreenPreviews has two entries, cases 12 and 13.
            case 12:
                ScreenPreviews.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 13:
                ScreenPreviews.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // ComposeUiHelpers has entries at cases 6 and 14, which are not adjacent.
            case 14:
                ComposeUiHelpers.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // PaymentPreviews entries sit at 15, 24 and the default. Moving a case may change
            // which of them an out-of-range kind reaches.
            case 15:
                PaymentPreviews.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 16:
                PaymentResultFactory.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // PaymentFormPreviews has entries at cases 17 and 25.
            case 17:
                PaymentFormPreviews.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // Cases 18 to 20 cover ModifierExtensions' three previews.
            case 18:
                ModifierExtensions.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 19:
                ModifierExtensions.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 20:
                ModifierExtensions.ExtraPreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 21:
                androidx.datastore.preferences.protobuf.i0_2.g(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // Cases 22 and 23 cover PaymentIconComposable's two previews.
            case 22:
                PaymentIconComposable.Preview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 23:
                PaymentIconComposable.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 24:
                PaymentPreviews.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 25:
                PaymentFormPreviews.AlternatePreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            // The default catches any kind above 25 or below 0.
            default:
                PaymentPreviews.ExtraPreview(ComposerHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
