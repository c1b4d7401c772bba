/*
 * Draws a navigation icon chosen by kind: 0 gives a back arrow and any other value gives a close
 * cross. Each branch builds its vector icon the first time it runs and keeps it in a static field.
 * It then reads the icon tint from AppColors.selectedContentTint and passes icon and tint to
 * Q0_2.b. Back and Close are the two shared instances, and NavigationIconSlots wraps them.
 */
package app.topbar;

import A.B0;

import A0.T_2;

import N.Q0_2;

import app.theme.AppColors;
import app.ui.SemanticsLambda;

import java.util.ArrayList;

import k0.L_2;

import o0.A_2;
import o0.H_2;
import o0.v_2;

import kotlin.Unit;

public final class NavigationIcons implements Ka.e_2 {
    public final int kind;
    public static final NavigationIcons Back = new NavigationIcons(0);
    public static final NavigationIcons Close = new NavigationIcons(1);

    public NavigationIcons(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only 0 is tested, so every other kind, not just 1, takes the close branch.
        switch (this.kind) {
            case 0:
                // Skipped when the low two bits of the flag argument are 2 and composer.A() is
                // true.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    o0.g_2 icon = Na.a_2.a_3;
                    // The icon is built once: after the first call the static field is non-null
                    // and the node list below is not run again.
                    if (icon == null) {
                        // The viewport is 24 by 24, and the path coordinates below lie within it.
                        o0.f_2 builder = new o0.f_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        L_2 fill = new L_2(k0.r_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o0.o_2(20.0f, 11.0f));
                        arrayList.add(new o0.m_2(7.83f));
                        arrayList.add(new v_2(5.59f, -5.59f));
                        arrayList.add(new o0.n_2(12.0f, 4.0f));
                        arrayList.add(new v_2(-8.0f, 8.0f));
                        arrayList.add(new v_2(8.0f, 8.0f));
                        arrayList.add(new v_2(1.41f, -1.41f));
                        arrayList.add(new o0.n_2(7.83f, 13.0f));
                        arrayList.add(new o0.m_2(20.0f));
                        arrayList.add(new A_2(-2.0f));
                        arrayList.add(o0.k.c);
                        o0.f_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        Na.a_2.a_3 = icon;
                    }
                    composer.W(-2124194779);
                    AppColors colors = (AppColors) composer.l(AppColors.selectedContentTint);
                    composer.r(false);
                    long tint = colors.iconTint;
                    // Only the back icon gets this tag string and the semantics lambda; the close
                    // branch passes null as its modifier.
                    e0.l_2 modifier = T_2.B(e0.i_2.b, "top-app-bar-back-button");
                    composer.W(-1856037943);
                    // SemanticsLambda(2) is made only when composer.K() returns the sentinel and
                    // is then stored, so the same instance is reused.
                    Object cached = composer.K();
                    if (cached == S.l_2.a) {
                        cached = new SemanticsLambda(2);
                        composer.f0(cached);
                    }
                    Ka.c_2 semantics = (Ka.c_2) cached;
                    composer.r(false);
                    Q0_2.b(icon, "Back icon", F0.l_2.a(modifier, false, semantics), tint, composer, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    o0.g_2 icon2 = android.support.v4.media.session.a_2.a_3;
                    // Cached in a static field separate from the back icon's, and built through B0
                    // calls instead of a node list.
                    if (icon2 == null) {
                        o0.f_2 builder2 = new o0.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = H_2.a;
                        L_2 fill2 = new L_2(k0.r_2.b);
                        B0 b0 = new B0(7);
                        b0.m(19.0f, 6.41f);
                        b0.l(17.59f, 5.0f);
                        b0.l(12.0f, 10.59f);
                        b0.l(6.41f, 5.0f);
                        b0.l(5.0f, 6.41f);
                        b0.l(10.59f, 12.0f);
                        b0.l(5.0f, 17.59f);
                        b0.l(6.41f, 19.0f);
                        b0.l(12.0f, 13.41f);
                        b0.l(17.59f, 19.0f);
                        b0.l(19.0f, 17.59f);
                        b0.l(13.41f, 12.0f);
                        b0.g();
                        o0.f_2.a(builder2, b0.E, fill2);
                        icon2 = builder2.b();
                        android.support.v4.media.session.a_2.a_3 = icon2;
                    }
                    composer.W(-2124194779);
                    AppColors colors2 = (AppColors) composer.l(AppColors.selectedContentTint);
                    composer.r(false);
                    Q0_2.b(icon2, "Close icon", null, colors2.iconTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
