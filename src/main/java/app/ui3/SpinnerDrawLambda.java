/*
 * Draw callback for an m0.f_2 receiver. It derives a diameter and an inset from the smaller canvas
 * side and the stroke width, then applies the angle read from angle$delegate around the centre. It
 * issues one k draw with shimmer and a stroke style, and then restores the draw context. s().n()
 * before the transform and s().m() with I(previousSize) after the draw run as a pair around it.
 */
package app.ui3;

import A.J_2;

import S.L0_2;

import app.compose.ThemeColorHelpers;
import app.compose.GeometryHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerDrawLambda implements Ka.c_2 {
    public final float strokeWidth;

    public final L0_2 angle$delegate;

    public final k0.m_2 shimmer;

    public SpinnerDrawLambda(final float strokeWidth, final J_2 angle$delegate, final k0.m_2 shimmer) {
        this.strokeWidth = strokeWidth;
        this.angle$delegate = angle$delegate;
        this.shimmer = shimmer;
    }

    @Override
    public Object a(final Object p) {
        final m0.f_2 $this$Canvas = (m0.f_2) p;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        final float min = j0.f_2.c($this$Canvas.d());
        final float strokeWidthPx = $this$Canvas.z(this.strokeWidth);
        // Worked example: a smaller side of 100 px and a stroke of 8 px give a diameter of 92.
        final float diameter = min - strokeWidthPx;
        final int divisor = 2;
        final int join = 0;
        // The inset used for topLeft equals half the stroke width: 100 / 2 - 92 / 2 = 4.
        final float radius = min / divisor - diameter / divisor;
        final long topLeft = GeometryHelpers.V(radius, radius);
        final ga.g_2 drawContext = $this$Canvas.F();
        // Saved here so that I(previousSize) can put the size back after drawing.
        final long previousSize = drawContext.u();
        drawContext.s().n();
        final float angle = ((Number) this.angle$delegate.getValue()).floatValue();
        final m0.c_2 transform = (m0.c_2) drawContext.F;
        // rotate around the center of the drawing area
        transform.W(angle, GeometryHelpers.V(j0.f_2.d(((ga.g_2) transform.F).u()) / divisor, j0.f_2.b(((ga.g_2) transform.F).u()) / divisor));
        final long arcSize = ThemeColorHelpers.i(diameter, diameter);
        // The stroke width in pixels from z(strokeWidth) and the join value 0 go into the stroke
        // style.
        final m0.j_2 style = new m0.j_2(strokeWidthPx, 0.0f, 1, join, 26);
        final int blendMode = m0.e_2.a;
        $this$Canvas.k(this.shimmer, topLeft, arcSize, 1.0f, style, null, 3);
        drawContext.s().m();
        drawContext.I(previousSize);
        return kotlin.Unit.INSTANCE;
    }
}
