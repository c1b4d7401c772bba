/*
 * Nests three composable layers around the verification view model, chosen by kind. The default
 * kind wraps kind 1 in AppTheme, kind 1 wraps kind 0 in a surface built with J.f_2.a(16), and kind
 * 0 calls a_2.p with the view model. Each layer creates the next as a new ScreenContent, so
 * invoking the outer layer runs all three.
 */
package app.verification.ui;

import app.common.Theming;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.shared.SharedUiBase;

public final class ScreenContent implements Function2 {
   public final int kind;
   public final VerificationViewModel viewModel;

   public ScreenContent(VerificationViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(final Object p1, final Object p21) {
      switch (this.kind) {
         case 0: {
            final S.p_2 composer = (S.p_2)p1;
            // Each branch skips with composer.P() when the low two bits of the mask equal 2 and
            // composer.A() returns true.
            if ((((Number)p21).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               android.support.v4.media.session.a_2.p(this.viewModel, composer, 8);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            final S.p_2 composer = (S.p_2)p1;
            if ((((Number)p21).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               SharedUiBase.surface(
                  null,
                  J.f_2.a(16),
                  0L,
                  0L,
                  null,
                  0.0F,
                  a0.e_2.d(548209311, composer, new ScreenContent(this.viewModel, 0)),
                  composer,
                  1572864,
                  61
               );
            }
            return Unit.INSTANCE;
         }
         default: {
            final S.p_2 composer = (S.p_2)p1;
            if ((((Number)p21).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               Theming.AppTheme(
                  false,
                  a0.e_2.d(1034082403, composer, new ScreenContent(this.viewModel, 1)),
                  composer,
                  48,
                  1
               );
            }
            return Unit.INSTANCE;
         }
      }
   }
}
