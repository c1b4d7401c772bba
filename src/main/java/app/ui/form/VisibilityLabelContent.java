/*
 * Content lambda for an AnimatedVisibilityScope. It resolves an optional LinkLabel against the
 * Resources of the Context taken from the composition and draws the result as text. Both switch
 * branches run the same steps, so variant does not change the output. FormSectionContent builds it
 * with variant 0.
 */
package app.ui.form;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.linkbutton.LinkLabel;
import app.runtime.Composer;
import app.text.ContentCapture;
import app.ui.modifier.EmptyModifier;

public final class VisibilityLabelContent implements Function3<Object, Object, Object, Object> {

    public final int variant;
    public final LinkLabel label;

    public VisibilityLabelContent(LinkLabel linkLabel, int i) {
        this.variant = i;
        this.label = linkLabel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by both branches; null means there is no label text.
        String f;
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope argument is null, before any lookup.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                LinkLabel linkLabel = this.label;
                // A null label skips the resource lookup and ends up as an empty string.
                if (linkLabel == null) {
                    f = null;
                } else {
                    // The Context is read through composer.consume, and its Resources are what
                    // LinkLabel.resolve receives.
                    Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    f = linkLabel.resolve(resources);
                }
                // A null result becomes an empty string, so Text always receives a non-null
                // string. The ints 48 and 4 are passed through unchanged.
                ContentCapture.Text(f == null ? "" : f, androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), null, composer, 48, 4);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                LinkLabel linkLabel2 = this.label;
                if (linkLabel2 == null) {
                    f = null;
                } else {
                    Resources resources2 = ((Context) composer2.consume(AndroidCompositionLocals_androidKt.b)).getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    f = linkLabel2.resolve(resources2);
                }
                ContentCapture.Text(f == null ? "" : f, androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), null, composer2, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
