/*
 * Builds the app's four color schemes and its twelve-style typography once, at class load, and
 * exposes them to composition through two providable locals. AppTheme provides a nav controller,
 * the typography and a color scheme chosen from the surface and the system dark setting. It then
 * hands the content to ThemedContent kind 3, which applies window colors and further locals before
 * the content runs. selectionColors and ThemedContent read the scheme back through
 * LOCAL_COLOR_SCHEME, so they get AppTheme's choice only when called inside it. AppTheme installs
 * a ThemedContentWrapper so that a restart re-enters it with the same arguments.
 */
package app.theme;

import text.TextDecoration;
import text.TextStyle;

import selection.PaymentInteractor;

import font.FontStyle;

import runtime.Composables;
import app.runtime.Composer;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;

import style.TextGeometricTransform;
import style.TextIndent;

import ui.NavControllers;

import navigation.Navigator;

import graphics.Color;

import widgets.Widgets;

import kotlin.jvm.functions.Function2;
import internal.WhenErrors;
import lambdas.ComposableLambdas;
import nav.NavLocals;
import system.SystemTheme;
import unnamed.DefaultValueFactory;

public abstract class Styles {
    /**
     * All four schemes are built in the static block, and only AppTheme chooses between them.
     */
    public static final ColorScheme LIGHT_COLORS;
    public static final ColorScheme DARK_COLORS;
    public static final ColorScheme LIGHT_VARIANT_COLORS;
    public static final ColorScheme DARK_VARIANT_COLORS;
    public static final Typography TYPOGRAPHY;
    public static final ProvidableLocal LOCAL_TYPOGRAPHY;
    public static final ProvidableLocal LOCAL_COLOR_SCHEME;

    static {
        long lightBackground = Palette.LIGHT_BACKGROUND;
        long lightSurface = Palette.LIGHT_SURFACE;
        long lightSurfaceVariant = Palette.LIGHT_SURFACE_VARIANT;
        long accent = Palette.ACCENT;
        long lightAccentContainer = Palette.LIGHT_ACCENT_CONTAINER;
        long divider = Palette.DIVIDER;
        long accentVariant = Palette.ACCENT_VARIANT;
        long lightNavigationBar = Palette.LIGHT_NAVIGATION_BAR;
        long error = Palette.ERROR;
        long lightCard = Palette.LIGHT_CARD;
        long outline = Palette.OUTLINE;
        long textPrimary = Palette.TEXT_PRIMARY;
        long textSecondary = Palette.TEXT_SECONDARY;
        long lightDisabled = Palette.LIGHT_DISABLED;
        // Each ColorScheme takes twenty colors by position. textPrimary and textSecondary fill
        // several slots, and lightBackground fills both the first and the thirteenth.
        LIGHT_COLORS = new ColorScheme(lightBackground, lightSurface, lightSurfaceVariant, accent, lightAccentContainer, divider, accentVariant, lightNavigationBar, error, lightCard, outline, textPrimary, lightBackground, textSecondary, textSecondary, textSecondary, textPrimary, lightDisabled, textPrimary, textSecondary);
        long darkBackground = Palette.DARK_BACKGROUND;
        long darkSurface = Palette.DARK_SURFACE;
        long darkSurfaceVariant = Palette.DARK_SURFACE_VARIANT;
        long darkAccentContainer = Palette.DARK_ACCENT_CONTAINER;
        long darkNavigationBar = Palette.DARK_NAVIGATION_BAR;
        long darkCard = Palette.DARK_CARD;
        long darkDisabled = Palette.DARK_DISABLED;
        // Where the light scheme has accent and accentVariant (slots 4 and 7), the dark scheme
        // uses lightSurface. divider, error and outline are shared with the light scheme.
        DARK_COLORS = new ColorScheme(darkBackground, darkSurface, darkSurfaceVariant, lightSurface, darkAccentContainer, divider, lightSurface, darkNavigationBar, error, darkCard, outline, textPrimary, lightBackground, textPrimary, textSecondary, lightBackground, textPrimary, darkDisabled, textPrimary, textSecondary);
        long contrastTextPrimary = Palette.CONTRAST_TEXT_PRIMARY;
        long contrastOnBackground = Palette.CONTRAST_ON_BACKGROUND;
        long contrastTextSecondary = Palette.CONTRAST_TEXT_SECONDARY;
        long contrastDisabled = Palette.CONTRAST_DISABLED;
        // The first eleven colors are exactly those of LIGHT_COLORS. The remaining nine come from
        // the contrast palette entries, so this variant changes only the text-related slots.
        LIGHT_VARIANT_COLORS = new ColorScheme(lightBackground, lightSurface, lightSurfaceVariant, accent, lightAccentContainer, divider, accentVariant, lightNavigationBar, error, lightCard, outline, contrastTextPrimary, contrastOnBackground, contrastTextSecondary, contrastTextPrimary, contrastOnBackground, contrastTextSecondary, contrastDisabled, contrastTextPrimary, contrastTextPrimary);
        long darkContrastDisabled = Palette.DARK_CONTRAST_DISABLED;
        // The first eleven colors match DARK_COLORS. Slots 15 and 16 keep textSecondary and
        // lightBackground, as in the dark base scheme, and the rest use contrast entries.
        DARK_VARIANT_COLORS = new ColorScheme(darkBackground, darkSurface, darkSurfaceVariant, lightSurface, darkAccentContainer, divider, lightSurface, darkNavigationBar, error, darkCard, outline, contrastTextPrimary, contrastOnBackground, contrastTextPrimary, textSecondary, lightBackground, contrastTextSecondary, darkContrastDisabled, contrastTextPrimary, contrastTextPrimary);
        // A single indent instance is passed to every style constructed below.
        TextIndent textIndent = new TextIndent(TextGeometricTransform.DEFAULT, 0);
        long largeTitleSize = Widgets.sp(28);
        long largeTitleLineHeight = Widgets.sp(36);
        long largeTitleSpacing = Widgets.em(0.38);
        FontStyle heavy = FontStyle.HEAVY;
        // Passing false keeps each style's own line height; for example, largeTitle keeps 36sp for
        // its 28sp text instead of taking TextStyle.DEFAULT's line height.
        TextStyle largeTitle = applyDefaults(new TextStyle(0L, largeTitleSize, heavy, null, largeTitleSpacing, 0, largeTitleLineHeight, textIndent, 15597433), false);
        long largeTitleRegularSize = Widgets.sp(28);
        long largeTitleRegularLineHeight = Widgets.sp(36);
        long largeTitleRegularSpacing = Widgets.em(0.38);
        FontStyle normal = FontStyle.NORMAL;
        // Uses the same size, line height and spacing as largeTitle; only the weight differs
        // (NORMAL instead of HEAVY).
        TextStyle largeTitleRegular = applyDefaults(new TextStyle(0L, largeTitleRegularSize, normal, null, largeTitleRegularSpacing, 0, largeTitleRegularLineHeight, textIndent, 15597433), false);
        long titleSize = Widgets.sp(24);
        long titleLineHeight = Widgets.sp(32);
        long titleSpacing = Widgets.em(0.3);
        // The headline styles, from largeTitle to subtitle, shrink in steps of 4sp (28, 24, 20)
        // and keep an 8sp gap between size and line height.
        TextStyle title = applyDefaults(new TextStyle(0L, titleSize, heavy, null, titleSpacing, 0, titleLineHeight, textIndent, 15597433), false);
        long subtitleSize = Widgets.sp(20);
        long subtitleLineHeight = Widgets.sp(28);
        long subtitleSpacing = Widgets.em(0.3);
        TextStyle subtitle = applyDefaults(new TextStyle(0L, subtitleSize, heavy, null, subtitleSpacing, 0, subtitleLineHeight, textIndent, 15597433), false);
        long bodyStrongSize = Widgets.sp(16);
        long bodyStrongLineHeight = Widgets.sp(24);
        FontStyle medium = FontStyle.MEDIUM;
        // The body-level styles pass 0L letter spacing and a different trailing int than the
        // headline styles, which pass an em spacing.
        TextStyle bodyStrong = applyDefaults(new TextStyle(0L, bodyStrongSize, medium, null, 0L, 0, bodyStrongLineHeight, textIndent, 15597561), false);
        long bodySize = Widgets.sp(16);
        long bodyLineHeight = Widgets.sp(24);
        TextStyle body = applyDefaults(new TextStyle(0L, bodySize, normal, null, 0L, 0, bodyLineHeight, textIndent, 15597561), false);
        long bodySmallSize = Widgets.sp(14);
        long bodySmallLineHeight = Widgets.sp(20);
        TextStyle bodySmall = applyDefaults(new TextStyle(0L, bodySmallSize, normal, null, 0L, 0, bodySmallLineHeight, textIndent, 15597561), false);
        long buttonTextSize = Widgets.sp(16);
        long buttonTextLineHeight = Widgets.sp(24);
        TextStyle buttonText = applyDefaults(new TextStyle(0L, buttonTextSize, medium, null, 0L, 0, buttonTextLineHeight, textIndent, 15597561), false);
        long inputSize = Widgets.sp(16);
        long inputLineHeight = Widgets.sp(24);
        TextStyle input = applyDefaults(new TextStyle(0L, inputSize, normal, null, 0L, 0, inputLineHeight, textIndent, 15597561), false);
        long labelStrongSize = Widgets.sp(14);
        long labelStrongLineHeight = Widgets.sp(20);
        TextStyle labelStrong = applyDefaults(new TextStyle(0L, labelStrongSize, medium, null, 0L, 0, labelStrongLineHeight, textIndent, 15597561), false);
        long labelSize = Widgets.sp(14);
        long labelLineHeight = Widgets.sp(20);
        TextStyle label = applyDefaults(new TextStyle(0L, labelSize, normal, null, 0L, 0, labelLineHeight, textIndent, 15597561), false);
        // caption is the smallest style, at 12sp text on a 16sp line.
        long captionSize = Widgets.sp(12);
        long captionLineHeight = Widgets.sp(16);
        TextStyle caption = applyDefaults(new TextStyle(0L, captionSize, normal, null, 0L, 0, captionLineHeight, textIndent, 15597561), false);
        // Typography receives the twelve styles by position, so the order of these arguments is
        // the only link between each style and its role.
        TYPOGRAPHY = new Typography(largeTitle, largeTitleRegular, title, subtitle, bodyStrong, body, bodySmall, buttonText, input, labelStrong, label, caption);
        DefaultValueFactory typographyDefault = new DefaultValueFactory(1);
        // The two locals are built with different DefaultValueFactory selectors, which supply
        // their fallback values. Code outside AppTheme sees those fallbacks instead of TYPOGRAPHY
        // or a chosen scheme.
        LOCAL_TYPOGRAPHY = new ProvidableLocal(typographyDefault);
        DefaultValueFactory colorSchemeDefault = new DefaultValueFactory(2);
        LOCAL_COLOR_SCHEME = new ProvidableLocal(colorSchemeDefault);
    }

    /**
     * In defaults, bit 1 means surface was omitted and bit 2 means content was omitted. In
     * changed, bits 1-2 carry the caller's knowledge about surface and bits 4-5 about content.
     */
    public static final void AppTheme(Surface surface, Function2<Object, Object, Object> content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1762717984);
        int surfaceDefault = defaults & 1;
        int dirty;
        Surface currentSurface;
        // If surface was omitted, it is marked static (6) so that no comparison runs; its value is
        // replaced with Surface.DEFAULT only once the body executes.
        if (surfaceDefault != 0) {
            dirty = changed | 6;
            currentSurface = surface;
        } else if ((changed & 6) == 0) {
            currentSurface = surface;
            // 4 records that surface changed since the last composition and 2 records that it did
            // not, in the same two-bit field the caller can fill in.
            dirty = (composer.changed(surface) ? 4 : 2) | changed;
        } else {
            currentSurface = surface;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // 32 or 16 records content as changed or unchanged, by instance identity rather than
            // equality.
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 is 18, which means both arguments are unchanged
        // and bit 0 is clear, and the composer allows skipping. For example, changed 0 with both
        // arguments unchanged gives 2|16 = 18, which skips. changed 1 gives 19, which runs.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if (surfaceDefault != 0) {
                currentSurface = Surface.DEFAULT;
            }
            // An empty Navigator array is passed, so the remembered nav controller starts with no
            // extra navigators.
            ProvidedValue navController = NavLocals.LOCAL_NAV_CONTROLLER.provides(NavControllers.rememberNavController(new Navigator[0], composer));
            Typography typography = TYPOGRAPHY;
            ProvidedValue typographyValue = LOCAL_TYPOGRAPHY.provides(typography);
            composer.startReplaceableGroup(728720633);
            // The surface picks the palette family; the system setting picks light or dark within it.
            int ordinal = currentSurface.ordinal();
            ColorScheme colorScheme;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.startReplaceableGroup(1519976703);
                    colorScheme = SystemTheme.isSystemInDarkTheme(composer) ? DARK_VARIANT_COLORS : LIGHT_VARIANT_COLORS;
                } else {
                    // Any surface ordinal other than 0 or 1 throws here, so a new Surface constant
                    // needs its own branch.
                    throw WhenErrors.noBranchMatched(1519972931, composer, false);
                }
            } else {
                composer.startReplaceableGroup(1519974118);
                colorScheme = SystemTheme.isSystemInDarkTheme(composer) ? DARK_COLORS : LIGHT_COLORS;
            }
            // The first end closes whichever branch group was opened above; the second closes the
            // group started before the ordinal check.
            composer.end(false);
            composer.end(false);
            // All three values are provided together, so ThemedContent kind 3 and everything
            // inside it see the same nav controller, typography and scheme.
            Composables.provideLocals(new ProvidedValue[]{navController, typographyValue, LOCAL_COLOR_SCHEME.provides(colorScheme)}, ComposableLambdas.composableLambda(759526304, composer, new ThemedContent(content, 3)), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, its restart lambda re-calls AppTheme with the resolved
        // surface and the original flags.
        S.j0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemedContentWrapper(currentSurface, content, changed, defaults, 0)::invoke;
        }
    }

    /**
     * The scheme is consumed twice, each time in its own group. Both reads return the same scheme,
     * one for the handle color and one for the background.
     */
    public static final PaymentInteractor selectionColors(Composer composer) {
        composer.startReplaceableGroup(-604171497);
        composer.startReplaceableGroup(-2124194779);
        ProvidableLocal localColorScheme = LOCAL_COLOR_SCHEME;
        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
        composer.end(false);
        long handleColor = colorScheme.accent;
        composer.startReplaceableGroup(-2124194779);
        ColorScheme backgroundScheme = (ColorScheme) composer.consume(localColorScheme);
        composer.end(false);
        // The background is the accent at 40% alpha: an accent of opaque alpha 1.0 becomes 0.4
        // with unchanged RGB, while the handle keeps the full accent.
        long backgroundColor = Color.copyWithAlpha(0.4F, backgroundScheme.accent);
        PaymentInteractor selectionColors = new PaymentInteractor(handleColor, backgroundColor);
        composer.end(false);
        return selectionColors;
    }

    // Applies the default text indent and platform options, optionally with the default line height.
    public static final TextStyle applyDefaults(TextStyle textStyle, boolean useDefaultLineHeight) {
        // ThemedContent kind 2 passes true to take TextStyle.DEFAULT's line height; the static
        // typography passes false to keep its own.
        long lineHeight = useDefaultLineHeight ? TextStyle.DEFAULT.paragraph.lineHeight : textStyle.paragraph.lineHeight;
        TextIndent textIndent = TextStyle.DEFAULT.paragraph.textIndent;
        return TextStyle.copy(textStyle, 0L, 0L, null, null, 0L, null, 0, lineHeight, new TextDecoration(true), textIndent, 15073279);
    }
}
