/*
 * Composes the button body for LoadingButton. It asks the style for elevation and colours, then
 * adds a fixed shape and zero padding. It builds a click handler from the shared ValueHolder, the
 * loading flag, the view and onClick. It wraps the caller's content in ContentLambda with the
 * brush, alpha state and anchor state, and passes everything to yc.a_2.h.
 */
package app.topbar;

import N.h0_2;
import N.k0_2;

import S.L0_2;
import S.U_2;

import app.compose.AppUtils;
import app.compose.ButtonWeight;
import app.dordevik.ButtonClickHandler;
import app.verification.ui.ContentLambda;

import android.view.View;

import kotlin.Unit;

public final class TopAppBarContent implements Ka.e_2 {
    public final boolean enabled;
    public final L0_2 alphaState;
    public final T0.b_2 density;
    public final Ka.a_2 onClick;
    public final boolean loading;
    /**
     * Holds the gradient brush built in LoadingButton, not a set of colours.
     */
    public final k0.m_2 colors;
    public final View view;
    public final Ka.f_2 content;
    public final e0.l_2 modifier;
    public final AppUtils style;
    public final ValueHolder colorHolder;
    public final ButtonWeight weight;
    public final U_2 anchorState;

    public TopAppBarContent(AppUtils appUtils, ButtonWeight buttonWeight, ValueHolder valueHolder, boolean z, View view,
            Ka.a_2 onClick, e0.l_2 modifier, boolean z2, T0.b_2 density, Ka.f_2 content,
            k0.m_2 brush, L0_2 alphaState, U_2 anchorState) {
        this.style = appUtils;
        this.weight = buttonWeight;
        this.colorHolder = valueHolder;
        this.loading = z;
        this.view = view;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z2;
        this.density = density;
        this.content = content;
        this.colors = brush;
        this.alphaState = alphaState;
        this.anchorState = anchorState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            AppUtils appUtils = this.style;
            k0_2 elevation = appUtils.createState(composer);
            this.weight.getClass();
            // The shape size always comes from RegularWeight.defaultSize, so passing a different
            // ButtonWeight does not change it.
            J.e_2 shape = J.f_2.a(RegularWeight.defaultSize);
            float zero = 0;
            E.U_2 padding = new E.U_2(zero, zero, zero, zero);
            h0_2 buttonColors = appUtils.createPresenter(composer);
            composer.W(1663768878);
            ValueHolder valueHolder = this.colorHolder;
            // The handler is rebuilt when any of the four inputs reports a change and is otherwise
            // taken from the composer's store. With nothing changed after the first pass, the old
            // handler and the loading flag it captured stay in use.
            boolean holderChanged = composer.i(valueHolder);
            boolean z = this.loading;
            boolean loadingChanged = holderChanged | composer.h(z);
            View view = this.view;
            boolean viewChanged = loadingChanged | composer.i(view);
            Ka.a_2 clickAction = this.onClick;
            boolean changed = viewChanged | composer.g(clickAction);
            Object cached = composer.K();
            if (changed || cached == S.l_2.a) {
                cached = new ButtonClickHandler(valueHolder, z, view, clickAction);
                composer.f0(cached);
            }
            Ka.a_2 clickHandler = (Ka.a_2) cached;
            composer.r(false);
            a0.d_2 buttonContent = a0.e_2.b(-2052120709, composer, new ContentLambda(1, this.weight, this.density,
                    this.colors, this.alphaState, this.anchorState, this.content));
            yc.a_2.h(clickHandler, this.modifier, this.enabled, null, elevation, shape, null, buttonColors, padding,
                    buttonContent, composer, 905969664, 72);
        }
        return Unit.INSTANCE;
    }
}
