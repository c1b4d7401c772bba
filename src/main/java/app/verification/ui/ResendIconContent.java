/*
 * Stateless composable body, shared through INSTANCE, that passes values loaded from two resource
 * ids to Q0_2.a.
 */
package app.verification.ui;

import N.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResendIconContent implements Function2 {
   public static final ResendIconContent INSTANCE = new ResendIconContent();

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      final S.p_2 composer = (S.p_2)p1;
      // Skips only when the low two bits of the mask equal 2 and composer.A() returns true.
      if ((((Number)p2).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         Q0_2.a(
            android.support.v4.media.session.a_2.P(2131165630, composer),
            Lb.e_2.c0(2131820898, composer),
            null,
            0L,
            composer,
            0,
            12
         );
      }

      return Unit.INSTANCE;
   }
}
