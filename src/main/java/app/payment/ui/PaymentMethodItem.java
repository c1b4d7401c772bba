/*
 * Builds one payment-method row as Compose UI: an outer row spaced between its children holds an
 * inner row (icon, the masked "brand •••• last4" text, and an optional badge) followed by a
 * trailing icon button tied to onClick. Every value comes from the final fields set in the
 * constructor and is read again each time k runs. The inner row is opened and closed inside the
 * outer one, so its start calls, node setup and closing calls must stay nested in that order or
 * the groups no longer pair up.
 */
package app.payment.ui;

import E.a0_2;
import E.b0_2;

import N.E2_2;
import N.O0_2;

import S.f0_2;
import S.t0_2;

import app.compose.ModifierExtensions;
import app.compose.PaymentIconComposable;
import app.ui.compose.CallbackLambda;
import kotlin.jvm.internal.Intrinsics;

import theme.AppTheme;

import x0.I_2;
import x0.W_2;

public final class PaymentMethodItem implements Ka.e_2 {
    /**
     * Wrapped in a CallbackLambda that k stores and reuses across runs; a new wrapper is built
     * only when composer.g(onClick) returns true or nothing has been stored yet.
     */
    public final Ka.a_2 onClick;

    /**
     * Drives both the text alpha (0.5f when false, 1.0f when true) and the enabled argument of the
     * trailing button.
     */
    public final boolean enabled;

    public final int iconRes;

    /**
     * Joined with last4 into the row text without a null check, so a null brand shows as the
     * string "null"; brand "Card" and last4 "1234" give "Card •••• 1234".
     */
    public final String brand;

    public final String last4;

    /**
     * May be null, in which case no badge is drawn.
     */
    public final BadgeModel badge;

    public PaymentMethodItem(Ka.a_2 onClick, boolean enabled, int iconRes, String brand, String last4, BadgeModel badge) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.brand = brand;
        this.last4 = last4;
        this.badge = badge;
    }

    // Row with the icon, the masked number and the badge, followed by the trailing button.
    @Override // Ka.e_2
    public final Object k(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.A() returns true, only
        // composer.P() runs and no row is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            e0.i_2 modifier = e0.i_2.b;
            e0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 56, Float.NaN), 0.0f, 12, 1), 16, 0.0f, 0.0f, 0.0f, 14);
            float endPadding;
            // The same 8 serves as the inner row's spacedBy gap and as the outer row's end padding
            // on the next line.
            float spacing = endPadding = 8;
            e0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, 0.0f, 0.0f, endPadding, 0.0f, 11);
            e0.c_2 ver = e0.a_2.M;
            E.c_2 spaceBetween = E.h_2.f;
            composer.W(693286680);
            I_2 measurePolicy = a0_2.a(spaceBetween, ver, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            f0_2 localMap = composer.n();
            z0.k.C.getClass();
            z0.i_2 constructor = z0.j_2.b;
            a0.d_2 content = W_2.i(paddedModifier);
            // Checked once here and reused for the inner row; if false, both places call S.c_2.H()
            // and then throw, so nothing is emitted.
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.c_2.H();
                throw null;
            }
            composer.Z();
            // O_2 picks between building the node with constructor and i0(); the inner row repeats
            // the same branch.
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            S.c_2.U(setMeasurePolicy, composer, measurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            S.c_2.U(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKey = z0.j_2.g;
            // The composite key is written only when O_2 is set or the value stored at K()
            // differs, so an unchanged key is not written again.
            if (composer.O_2 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                x0.t.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.t.r(0, content, new t0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            E.e_2 spacedBy = new E.e_2(spacing);
            // The inner row gets rowScope.a with 1.0f and true, while the text below gets 1.0f and
            // false.
            e0.l_2 innerModifier = rowScope.a(modifier, 1.0f, true);
            composer.W(693286680);
            I_2 innerPolicy = a0_2.a(spacedBy, ver, composer);
            composer.W(-1323940314);
            int innerKey = composer.P;
            f0_2 innerLocalMap = composer.n();
            a0.d_2 innerContent = W_2.i(innerModifier);
            if (!validApplier) {
                S.c_2.H();
                throw null;
            }
            composer.Z();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.c_2.U(setMeasurePolicy, composer, innerPolicy);
            S.c_2.U(setLocalMap, composer, innerLocalMap);
            if (composer.O_2 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKey))) {
                x0.t.q(innerKey, composer, innerKey, setCompositeKey);
            }
            x0.t.r(0, innerContent, new t0_2(composer), composer, 2058660585);
            n0.b_2 painter = android.support.v4.media.session.a_2.P(this.iconRes, composer);
            // Shared by the icon and the trailing button (buttonModifier), so both are 24 in size.
            float iconSize = 24;
            D4.e_2.g(painter, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), null, null, 0.0f, null, composer, 432, 120);
            String str = this.brand + " •••• " + this.last4;
            long textColor = AppTheme.colors(composer).textColor;
            boolean isEnabled = this.enabled;
            E2_2.b(str, rowScope.a(ModifierExtensions.alpha(modifier, !isEnabled ? 0.5f : 1.0f), 1.0f, false), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129016);
            composer.V(852131136);
            BadgeModel badgeModel = this.badge;
            if (badgeModel != null) {
                PaymentIconComposable.render(badgeModel.label, null, badgeModel.style, false, composer, 0, 10);
            }
            // These calls close the groups opened for the inner row; they must come before the
            // button so that the button lands in the outer row.
            x0.t.s(composer, false, false, true, false);
            composer.r(false);
            e0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.l(modifier, iconSize);
            composer.V(-844460624);
            Ka.a_2 action = this.onClick;
            boolean changed = composer.g(action);
            Object remembered = composer.K();
            // The stored wrapper is also replaced when the stored slot still holds S.l_2.a, which
            // covers the first run.
            if (changed || remembered == S.l_2.a) {
                remembered = new CallbackLambda(action, 7);
                composer.f0(remembered);
            }
            Ka.a_2 callback = (Ka.a_2) remembered;
            composer.r(false);
            O0_2.a(callback, buttonModifier, isEnabled, null, TrailingIcon.content, composer, 24624, 8);
            // Closes the outer row's groups opened at the start of the else branch.
            x0.t.s(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
