/*
 * Runs one of several composable bodies around the captured content, chosen by kind; most kinds
 * only forward to the content, while kinds 2, 3, 5 and 6 add behavior. Styles.AppTheme enters at
 * kind 3. Kind 3 finds the hosting window, remembers a StatusBarColorEffect for the scheme's
 * navigation bar color and runs it as a side effect, then nests kind 2. Kind 2 provides selection
 * colors, the default-line-height text style and the app ripple theme around kind 1, which invokes
 * the content. Kind 5 adjusts the text style around kind 4, and kind 6 emits a column layout node
 * around the content. Every kind skips when the changed flags report nothing new and the composer
 * allows skipping.
 */
package app.theme;

import layout.Arrangements;
import layout.ColumnLayout;

import text.TextStyle;

import selection.SelectionLocals;

import material.ColorPalette;
import material.TextComposables;

import ripple.ValueProvider;

import runtime.Applier;
import runtime.Composables;
import app.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import dialog.DialogLayout;
import dialog.DialogWindowProvider;

import text.TextStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.ComposerHelpers;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;

import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import system.SystemTheme;

public final class ThemedContent implements Function2<Object, Object, Object> {
    /**
     * Selects the switch branch; values not listed, including negatives and anything above 11,
     * fall to the default branch, which only forwards to the content.
     */
    public final int kind;
    public final Function2<Object, Object, Object> content;

    public ThemedContent(Function2<Object, Object, Object> content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Window window = null;
        int kind = this.kind;
        Function2<Object, Object, Object> content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The low two bits of changedArg equal 2 when nothing changed and no forced
                    // run is requested. The content runs for 0, 1 or 3, and also for 2 when the
                    // composer is not skipping.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Derived from the color scheme currently provided, so the colors follow
                        // the scheme AppTheme chose.
                        ProvidedValue selectionColors = SelectionLocals.LOCAL_SELECTION_COLORS.provides(Styles.selectionColors(composer));
                        CompositionLocal localTextStyle = TextComposables.LOCAL_TEXT_STYLE;
                        // The text style already in scope is re-provided with TextStyle.DEFAULT's
                        // line height; this runs nested inside kind 3, so kind 1's content sees
                        // the adjusted style.
                        Composables.provideLocals(new ProvidedValue[]{selectionColors, localTextStyle.provides(Styles.applyDefaults((TextStyle) composer.consume(localTextStyle), true)), ValueProvider.LOCAL_RIPPLE_THEME.provides(AppRippleTheme.INSTANCE)},
                                ComposableLambdas.composableLambda(-2074616908, composer, new ThemedContent(content, 1)), composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProvidableLocal localView = AndroidCompositionLocals_androidKt.f;
                        // The view is used both to find the window and to check edit mode below.
                        View view = (View) composer.consume(localView);
                        composer.startReplaceableGroup(-1994167690);
                        // Prefer the dialog's window; otherwise walk the context chain to the hosting activity.
                        ViewParent parent = ((View) composer.consume(localView)).getParent();
                        DialogWindowProvider windowProvider;
                        // A parent that provides a dialog window means the content is inside a
                        // dialog, whose own window must be colored instead of the activity's.
                        if (parent instanceof DialogWindowProvider) {
                            windowProvider = (DialogWindowProvider) parent;
                        } else {
                            windowProvider = null;
                        }
                        Window dialogWindow;
                        if (windowProvider != null) {
                            dialogWindow = ((DialogLayout) windowProvider).window;
                        } else {
                            dialogWindow = null;
                        }
                        if (dialogWindow == null) {
                            Context context = ((View) composer.consume(localView)).getContext();
                            // Unwraps ContextWrapper layers until an Activity appears. If the
                            // chain ends in a context that is neither, window stays null and
                            // StatusBarColorEffect later does nothing.
                            while (true) {
                                if (context instanceof Activity) {
                                    window = ((Activity) context).getWindow();
                                    break;
                                }
                                if (!(context instanceof ContextWrapper)) {
                                    break;
                                }
                                context = ((ContextWrapper) context).getBaseContext();
                            }
                        } else {
                            window = dialogWindow;
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-2124194779);
                        // Reads the scheme provided by AppTheme, so the navigation bar color
                        // follows the same light, dark or variant choice.
                        ColorScheme colorScheme = (ColorScheme) composer.consume(Styles.LOCAL_COLOR_SCHEME);
                        composer.end(false);
                        long navigationBarColor = colorScheme.navigationBar;
                        composer.startReplaceableGroup(253653664);
                        // In edit mode, such as a layout preview, no window effect is created or
                        // run.
                        if (!view.isInEditMode()) {
                            // Light bars are requested exactly when the system is not in dark
                            // theme, which is independent of the scheme's surface family.
                            boolean lightNavigationBars = !SystemTheme.isSystemInDarkTheme(composer);
                            composer.startReplaceableGroup(253656816);
                            // Uses | rather than || so that every changed check runs each time
                            // instead of stopping at the first true one.
                            boolean changed = composer.changedInstance(window) | composer.changedInstance(view) | composer.changedLong(navigationBarColor) | composer.changedBoolean(lightNavigationBars);
                            Object effect = composer.rememberedValue();
                            // ComposerEmpty.VALUE means nothing was remembered yet, so the first
                            // composition always creates an effect. Later ones reuse it unless an
                            // input changed.
                            if (changed || effect == ComposerEmpty.VALUE) {
                                effect = new StatusBarColorEffect(window, view, navigationBarColor, lightNavigationBars);
                                composer.updateRememberedValue(effect);
                            }
                            Function0 action = (Function0) effect;
                            composer.end(false);
                            // The effect runs through Composables.sideEffect instead of being
                            // invoked directly during composition.
                            Composables.sideEffect(action, composer);
                        }
                        composer.end(false);
                        long unset = Color.UNSET;
                        // Every one of the twelve colors is Color.UNSET. This call receives the
                        // kind 2 body as its content, so selection colors, text style and ripple
                        // are provided inside it.
                        android.support.v4.media.session.a_2.k(new ColorPalette(unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                                true), null, null, ComposableLambdas.composableLambda(1182787700, composer, new ThemedContent(content, 2)), composer, 3072, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionLocal localTextStyle = TextComposables.LOCAL_TEXT_STYLE;
                        // Re-provides the current text style after TextStyles.adjust and nests
                        // kind 4, which simply runs the content.
                        Composables.provideLocal(localTextStyle.provides(TextStyles.adjust((TextStyle) composer.consume(localTextStyle))), ComposableLambdas.composableLambda(737422529, composer, new ThemedContent(content, 4)), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lays the content out in a column node.
                        composer.startReplaceableGroup(-483455358);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
                        ComposableLambda materialized = LayoutNodeFactory.materializerOf(modifier);
                        // A node can be emitted only when the composer's applier is an Applier;
                        // otherwise invalidApplier is called.
                        if (!(composer.applier instanceof Applier)) {
                            Composables.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created when this position is new; otherwise the existing node
                        // is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.updateNode(ComposeUiNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                        Composables.updateNode(ComposeUiNodes.SET_LOCAL_MAP, composer, localMap);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        // The key hash is applied on insertion or when the remembered value
                        // differs, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.materialize(0, materialized, new ContentLambda(composer), composer, 2058660585);
                        // The content composes inside the column node, so anything it emits
                        // becomes a child of the column.
                        content.invoke(composer, 0);
                        // end(true) closes the node started by startReusableNode; the false ends
                        // close the group left open before it and the two groups opened above, in
                        // reverse order.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
