package app.linkbutton;

import app.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import lazy.LazyItemScope;
import linktheme.LinkTheme;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import measure.LayoutHelpers;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import runtime.ComposerSlot;
import runtime.ContentLambda;
import text.TextStyle;
import app.theme.ColorsCompose;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import ui.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.ComposeUiHelpers;

public final class LinkButtonContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final int index;

    public LinkButtonContent(String label, int index) {
        this.index = index;
        this.label = label;
    }

    // The index selects which composable body this instance renders.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 24);
                HorizontalArrangement arrangement = Arrangements.rowArrangement;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                ComposerSlot localMap = composer.currentCompositionLocalMap();
                NodeConstructor constructor = NodeOperations.constructor;
                ComposableLambda materializer = LayoutNodeFactory.materialize(modifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(NodeOperations.setMeasurePolicy, composer, measurePolicy);
                ComposerHelpers.set(NodeOperations.setLocalMap, composer, localMap);
                NodeSetter setKeyHash = NodeOperations.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                LayoutHelpers.startContent(0, materializer, new ContentLambda(composer), composer, 2058660585);
                Texts.Text(this.label == null ? "" : this.label, null, LinkTheme.current(composer).headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120826);
                LayoutHelpers.endContent(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                E.b0_2 rowScope = (E.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    if (this.label == null) {
                        composer.startReplaceGroup(2065963936);
                        LinkButtons.DefaultLabel(rowScope, composer, changed & 14);
                    } else {
                        composer.startReplaceGroup(2066033748);
                        LinkButtons.EmailLabel(this.label, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                E.b0_2 rowScope = (E.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Texts.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                E.b0_2 rowScope = (E.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Texts.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1649734758);
                    ColorsCompose colorsCompose = (ColorsCompose) composer.consume(ThemeLocals.LocalStyles);
                    composer.endGroup(false);
                    TextStyle style = colorsCompose.primaryStyle;
                    composer.startReplaceableGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
                    composer.endGroup(false);
                    Texts.Text(this.label, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1649734758);
                    ColorsCompose colorsCompose = (ColorsCompose) composer.consume(ThemeLocals.LocalStyles);
                    composer.endGroup(false);
                    TextStyle style = colorsCompose.secondaryStyle;
                    composer.startReplaceableGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.LocalColors);
                    composer.endGroup(false);
                    Texts.Text(this.label, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                E.b0_2 rowScope = (E.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Texts.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                E.b0_2 rowScope = (E.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DordeVikButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (this.label == null) {
                        composer.startReplaceableGroup(-139618298);
                        str = ComposeUiHelpers.stringResource(2131821176, composer);
                    } else {
                        composer.startReplaceableGroup(-139615742);
                        str = ComposeUiHelpers.formattedStringResource(2131821177, new Object[]{this.label}, composer);
                    }
                    composer.endGroup(false);
                    com.bumptech.glide.c_2.n(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, '\u0000', 0, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                E.b0_2 rowScope = (E.b0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Texts.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LocalTypography)).labelStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
