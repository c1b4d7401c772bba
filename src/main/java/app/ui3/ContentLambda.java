/*
 * Packs the arguments of one of three composable bodies into a single Kotlin two-argument
 * function, and kind selects which body. Each constructor fixes kind: 0 renders a payment method
 * item, 1 builds a column around caller-supplied content, and 2 renders a payment icon row. The
 * constructor that ran decides how invoke casts the four Object fields and two flags when it is
 * called with a composer and a change mask. Only the kind-0 constructor stores its arguments in
 * declaration order. The other two fill the fields out of order, so each invoke branch's casts
 * must match the constructor that set kind.
 */
package app.ui3;

import E.T_2;

import S.f0_2;
import S.t0_2;

import app.checkout.PaymentCallback;
import app.compose.PaymentIconComposable;
import app.model.PaymentItem;
import app.payment.PaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.I_2;
import x0.W_2;

public final class ContentLambda implements Function2 {
   /**
    * Set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 falls to the default
    * branch, which expects the kind-2 field layout.
    */
   public final int kind;
   public final Function0 first;
   /**
    * Typed as Object because the runtime type changes with kind. For example, second is a
    * Function0 for kinds 0 and 2 but the T_2 padding for kind 1.
    */
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final boolean flagA;
   public final boolean flagB;

   public ContentLambda(
      Function0 paymentMethodType,
      Function0 leadingIcon,
      PaymentMethod paymentMethod,
      PaymentCallback callback,
      boolean isEnabled,
      boolean isSelected
   ) {
      this.kind = 0;
      this.first = paymentMethodType;
      this.second = leadingIcon;
      this.third = paymentMethod;
      this.fourth = callback;
      this.flagA = isEnabled;
      this.flagB = isSelected;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit result = null;
      switch (kind) {
         case 0: {
            S.p_2 composer = (S.p_2)p1;
            // The body calls composer.P() and emits nothing only when the low two bits of the mask
            // equal 2 and composer.A() returns true. A mask of 0 or 1 always renders.
            if ((((Number)p2).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               boolean selected = this.flagB;
               // The item call always receives 4096 as its change mask, whatever mask this lambda
               // was given.
               PaymentComponents.PaymentMethodItem(
                  this.first,
                  (Function0)this.second,
                  (PaymentMethod)this.third,
                  (PaymentCallback)this.fourth,
                  this.flagA,
                  selected,
                  composer,
                  4096
               );
            }

            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            S.p_2 composer = (S.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               // Inlined Column layout
               e0.l_2 modifier = androidx.compose.foundation.layout.a_2.i(
                  android.support.v4.media.session.a_2.U(e0.i_2.b, this.flagA, this.flagB, this.first),
                  (T_2)this.second
               );
               // The modifier above is built from the base modifier, both flags and the click
               // function in first, and the padding in second is then applied to it. The measure
               // policy comes from the arrangement in third with the alignment e0.a_2.O, before
               // any node is created.
               composer.W(-483455358);
               e0.b_2 top = e0.a_2.O;
               I_2 measurePolicy = E.u_2.a((E.f_2)this.third, top, composer);
               composer.W(-1323940314);
               int hash = composer.P;
               f0_2 localMap = composer.n();
               z0.k.C.getClass();
               z0.i_2 constructorFn = z0.j_2.b;
               a0.d_2 modifierMaterialized = W_2.i(modifier);
               // If composer.a is not an S.d_2, the branch calls S.c_2.H() and then throws, so no
               // node is created.
               if (!(composer.a instanceof S.d_2)) {
                  S.c_2.H();
                  throw null;
               }

               composer.Z();
               // composer.O_2 chooses between creating a node with constructorFn and calling i0 on
               // the current one.
               if (composer.O_2) {
                  composer.m(constructorFn);
               } else {
                  composer.i0();
               }

               S.c_2.U(z0.j_2.f, composer, measurePolicy);
               S.c_2.U(z0.j_2.e, composer, localMap);
               z0.h_2 setCompositeKeyHash = z0.j_2.g;
               // The composite key hash is written when O_2 is set or when composer.K() differs
               // from hash.
               if (composer.O_2 || !Intrinsics.areEqual(composer.K(), hash)) {
                  x0.t.q(hash, composer, hash, setCompositeKeyHash);
               }

               x0.t.r(0, modifierMaterialized, new t0_2(composer), composer, 2058660585);
               E.v_2 columnScopeInstance = E.v_2.a;
               // The content function in fourth is invoked with the column scope, the composer and
               // this fixed mask of 6.
               Integer changed = 6;
               ((Function3)this.fourth).invoke(columnScopeInstance, composer, changed);
               x0.t.s(composer, false, true, false, false);
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            S.p_2 composer = (S.p_2)p1;
            if ((((Number)p2).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               // Field layout for kind 2: third is the item, fourth the selection callback, first
               // the primary action and second the secondary action.
               Function0 secondaryAction = (Function0)this.second;
               PaymentIconComposable.PaymentIconRow(
                  (PaymentItem)this.third,
                  (Function1)this.fourth,
                  this.flagA,
                  this.flagB,
                  this.first,
                  secondaryAction,
                  composer,
                  0
               );
            }

            result = Unit.INSTANCE;
            break;
         }
      }

      // Every branch assigns Unit.INSTANCE, so the initial null is never returned.
      return result;
   }

   /**
    * Builds a kind-2 lambda, assigning fields in the positions that invoke's default branch casts.
    */
   public ContentLambda(
      PaymentItem paymentItem,
      Function1 onSelect,
      boolean isEnabled,
      boolean isSelected,
      Function0 primaryAction,
      Function0 secondaryAction
   ) {
      this.kind = 2;
      this.third = paymentItem;
      this.fourth = onSelect;
      this.flagA = isEnabled;
      this.flagB = isSelected;
      this.first = primaryAction;
      this.second = secondaryAction;
   }

   /**
    * Builds a kind-1 column lambda: the click function, padding, arrangement and content become
    * first through fourth.
    */
   public ContentLambda(
      boolean isEnabled,
      boolean isSelected,
      Function0 onClick,
      T_2 padding,
      E.f_2 arrangement,
      Function3 content
   ) {
      this.kind = 1;
      this.flagA = isEnabled;
      this.flagB = isSelected;
      this.first = onClick;
      this.second = padding;
      this.third = arrangement;
      this.fourth = content;
   }
}
