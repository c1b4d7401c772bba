/*
 * Re-invokes one of four composables with the two flags and payload it captured, chosen by kind.
 * Each branch sets bit 0 of the captured mask, passes the result through S.c_2.Y and returns
 * Unit.INSTANCE. The incoming int is unboxed but otherwise ignored.
 */
package app.verification.ui;

import app.compose.ModifierExtensions;

import app.topbar.TopBar;

import app.theme.TopBarState;

import app.widgets.StatusWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
   public final int kind;
   public final boolean flagA;
   public final boolean flagB;
   public final Object payload;
   /**
    * Receives the constructor's changed argument, not a resource id. Invoke ORs in 1 before use,
    * so 8 becomes 9.
    */
   public final int resId;

   public DelegatingContent(boolean leadingIcon, boolean isLoading, Object onButtonClick, int changed, int kind) {
      this.kind = kind;
      this.flagA = leadingIcon;
      this.flagB = isLoading;
      this.payload = onButtonClick;
      this.resId = changed;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      int kind = this.kind;
      S.p_2 composer = (S.p_2)p1;
      ((Integer)p2).intValue();
      // Kinds 0 to 2 cast payload to Function0; any other kind casts it to TopBarState.
      switch (kind) {
         case 0: {
            int changed = S.c_2.Y(this.resId | 1);
            android.support.v4.media.session.a_2.l(this.flagA, this.flagB, (Function0)this.payload, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = S.c_2.Y(this.resId | 1);
            StatusWidgets.StatusButton(this.flagA, this.flagB, (Function0)this.payload, composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            int changed = S.c_2.Y(this.resId | 1);
            ModifierExtensions.LoadingButton(this.flagA, this.flagB, (Function0)this.payload, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = S.c_2.Y(this.resId | 1);
            TopBar.TopBarContent(this.flagA, this.flagB, (TopBarState)this.payload, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
