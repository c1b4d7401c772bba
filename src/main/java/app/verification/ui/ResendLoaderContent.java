/*
 * Stateless body for an AnimatedVisibility scope, shared through INSTANCE. It calls G1_2.b with a
 * modifier tagged "verification_resend_loader_tag" and passed through d_2.l with 18, plus a color
 * read from the theme.
 */
package app.verification.ui;

import A0.T_2;

import N.G1_2;
import N.X_2;
import N.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResendLoaderContent implements Function3 {
   public static final ResendLoaderContent INSTANCE = new ResendLoaderContent();

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      z.n_2 visibilityScope = (z.n_2)p1;
      // The change mask is unboxed but never tested, so this body never skips.
      S.p_2 composer = (S.p_2)p2;
      ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      long resendCodeTextColor = ((X_2)composer.l(Z_2.a)).d();
      G1_2.b(
         androidx.compose.foundation.layout.d_2.l(T_2.B(e0.i_2.b, "verification_resend_loader_tag"), 18),
         resendCodeTextColor,
         2,
         0L,
         0,
         composer,
         390,
         24
      );
      return Unit.INSTANCE;
   }
}
