/*
 * Re-invokes one of seven composables with a captured flag and Function0 action, chosen by kind.
 * Kinds 0 to 5 map to a_2.h, the two AudioControls, the two PaymentComponents actions and
 * SharedUiBase.buttonContainer. Any other kind maps to FooterButton.
 */
package app.verification.ui;

import app.ui3.PaymentComponents;

import dordevik.ui.FooterButtons;

import app.audio.AudioControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.shared.SharedUiBase;

public final class DelegatingContentAlt implements Function2 {
   public final int kind;
   public final boolean flag;
   public final Function0 action;
   /**
    * Holds the constructor's changed mask. Each branch passes resId | 1 through S.c_2.Y, so bit 0
    * is set before every call.
    */
   public final int resId;

   public DelegatingContentAlt(boolean leadingIcon, Function0 onClick, int changed, int kind) {
      this.kind = kind;
      this.flag = leadingIcon;
      this.action = onClick;
      this.resId = changed;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      int kind = this.kind;
      // The second argument is unboxed but its value is unused; a non-Integer argument throws
      // ClassCastException.
      S.p_2 composer = (S.p_2)p1;
      ((Integer)p2).intValue();
      switch (kind) {
         case 0: {
            int changed = S.c_2.Y(this.resId | 1);
            android.support.v4.media.session.a_2.h(this.flag, this.action, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = S.c_2.Y(this.resId | 1);
            AudioControls.PrimaryControl(this.flag, this.action, composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            int changed = S.c_2.Y(this.resId | 1);
            AudioControls.SecondaryControl(this.flag, this.action, composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            int changed = S.c_2.Y(this.resId | 1);
            PaymentComponents.PrimaryAction(this.flag, this.action, composer, changed);
            return Unit.INSTANCE;
         }
         case 4: {
            int changed = S.c_2.Y(this.resId | 1);
            PaymentComponents.SecondaryAction(this.flag, this.action, composer, changed);
            return Unit.INSTANCE;
         }
         case 5: {
            int changed = S.c_2.Y(this.resId | 1);
            // buttonContainer receives a method reference to action.invoke instead of the
            // Function0 itself.
            SharedUiBase.buttonContainer(this.flag, this.action::invoke, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = S.c_2.Y(this.resId | 1);
            FooterButtons.FooterButton(this.flag, this.action, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
