/*
 * Single-argument callback whose behaviour depends on kind. Kinds 0 and 1 both pass the stored
 * color to m0.e_2.b on the m0.f_2 receiver. Any other kind reads a wa.l_2 result and logs an error
 * only when its E field is a wa.k.
 */
package app.ui3;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasLambda implements Ka.c_2 {
    public final int kind;

    /**
     * For kinds other than 0 and 1, this long is printed as the identifier in the log message
     * rather than drawn.
     */
    public final long color;

    public CanvasLambda(final long color, final int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object a(final Object p) {
        switch (this.kind) {
            case 0: {
                final m0.f_2 $this$Canvas = (m0.f_2) p;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                m0.e_2.b($this$Canvas, this.color, 0.0f, 0L, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final m0.f_2 $this$Canvas2 = (m0.f_2) p;
                Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
                m0.e_2.b($this$Canvas2, this.color, 0.0f, 0L, null, 126);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final wa.l_2 $this$onResult = (wa.l_2) p;
                if ($this$onResult.E instanceof wa.k) {
                    Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + this.color);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
