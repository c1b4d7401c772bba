/*
 * Supplies two composable slot bodies as one Kotlin three-argument function, selected by kind.
 * Kind 0 fills a scrollable column from a VerificationState: a subtitle formatted with the
 * recipient, a panel, an input call made only while the state is unfinished, an animated region
 * tied to errorMessage, and a final call that gets the loading and resending flags. Any other kind
 * fills a button row: it builds a text style from the theme's content color and shows a
 * ButtonContent made from the remaining fields. Both branches return Unit.INSTANCE.
 */
package app.verification.ui;

import A0.T_2;

import E.b0_2;
import E.v_2;

import app.otp.OtpInput;

import H0.A_2;

import N.E2_2;
import N.F2_2;
import N.G2_2;
import N.X_2;
import N.Z_2;

import app.linkbutton.ButtonContent;
import app.linkbutton.IconSlot;

import S.L0_2;
import S.U_2;

import app.common.Panels;

import app.compose.BottomBarHandler;

import app.sheets.SheetContent;

import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v9.G0_2;

/**
 * The meaning of each field depends on kind. Kind 0 reads stateHolder as VerificationState and
 * sheetState as the code entry (OtpInput). Other kinds read them as BottomBarHandler and L0_2. The
 * constructor takes content last.
 */
public final class ColumnContent implements Function3 {
   /**
    * 0 selects the verification column; any other value selects the button row.
    */
   public final int kind;
   public final Object stateHolder;
   public final Object navigator;
   /**
    * Cast to Function0 in kind 0 and to Function3 in the other kinds.
    */
   public final Function content;
   public final Object callback;
   public final Object sheetState;
   public final Object scope;

   public ColumnContent(int kind, Object stateHolder, Object navigator, Object callback, Object sheetState, Object scope, Function content) {
      this.kind = kind;
      this.stateHolder = stateHolder;
      this.navigator = navigator;
      this.content = content;
      this.callback = callback;
      this.sheetState = sheetState;
      this.scope = scope;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      int kind = this.kind;
      final Unit it = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            final v_2 columnScope = (v_2)p1;
            final S.p_2 composer = (S.p_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableTopLevelColumn");
            // Starts from the caller's mask. If both bits of 6 are clear, composer.g(columnScope)
            // decides whether 4 or 2 is added; for example, changed = 0 with g true gives 4.
            int switchCaseMatcher = changed;
            if ((changed & 6) == 0) {
               if (composer.g(columnScope)) {
                  switchCaseMatcher = changed | 4;
               } else {
                  switchCaseMatcher = changed | 2;
               }
            }

            // Bits 19 (1, 2 and 16) must equal 18 (2 and 16), and composer.A() must be true, for
            // the column to be skipped.
            if ((switchCaseMatcher & 19) == 18 && composer.A()) {
               composer.P();
            } else {
               final VerificationState state = (VerificationState)this.stateHolder;
               // The finished flag and the navigator function go to a_2.h before any text is
               // emitted.
               android.support.v4.media.session.a_2.h(state.isFinished, (Function0)this.navigator, composer, 0);
               // The formatted resource string takes the recipient as its only argument.
               String subtitle = Lb.e_2.d0(
                  2131821210,
                  new Object[]{state.recipient},
                  composer
               );
               // The subtitle's modifier carries the tag string "verification_subtitle".
               e0.l_2 textModifier = androidx.compose.foundation.layout.a_2.n(
                  androidx.compose.foundation.layout.d_2.e(T_2.B(e0.i_2.b, "verification_subtitle"), 1.0F),
                  0.0F,
                  4,
                  0.0F,
                  20,
                  5
               );
               A_2 textStyle = ((F2_2)composer.l(G2_2.b)).i;
               E2_2.b(
                  subtitle,
                  textModifier,
                  ((X_2)composer.l(Z_2.a)).e(),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new S0.i_2(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  textStyle,
                  composer,
                  48,
                  0,
                  65016
               );
               OtpInput modalBottomSheetState = (OtpInput)this.sheetState;
               i0.m_2 coroutineScope = (i0.m_2)this.scope;
               // The panel content is a SheetContent over the state, the OtpInput in sheetState
               // and the scope, with variant 4.
               Panels.Panel(
                  a0.e_2.d(1127489667, composer, new SheetContent(state, modalBottomSheetState, coroutineScope, 4)),
                  composer,
                  6
               );
               composer.V(-733376138);
               final boolean isPageFinished = state.isFinished;
               final boolean isPageLoading = state.isLoading;
               // The call receives the code input, the loading flag and the Function0 in content,
               // and it is skipped once isFinished is true.
               if (!isPageFinished) {
                  Function0 onInput = (Function0)this.content;
                  android.support.v4.media.session.a_2.a(state.codeInput, isPageLoading, onInput, composer, 0);
               }

               composer.r(false);
               // The region is visible exactly when errorMessage is non-null. Its mask keeps the
               // scope bits (switchCaseMatcher & 14) and adds 1572864.
               androidx.compose.animation.a_2.b(
                  columnScope,
                  state.errorMessage != null,
                  null,
                  null,
                  null,
                  null,
                  a0.e_2.d(-1908337665, composer, new IconSlot(4, state)),
                  composer,
                  switchCaseMatcher & 14 | 1572864,
                  30
               );
               // The last call gets the loading and resending flags and the callback function.
               Function0 onUserInteraction = (Function0)this.callback;
               android.support.v4.media.session.a_2.l(isPageLoading, state.isResending, onUserInteraction, composer, 0);
            }

            return it;
         }
         default: {
            final b0_2 rowScope = (b0_2)p1;
            final S.p_2 composer = (S.p_2)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // The button row is skipped only when bits 17 (1 and 16) equal 16 and composer.A() is
            // true.
            if ((changed & 17) == 16 && composer.A()) {
               composer.P();
            } else {
               composer.W(1649734758);
               ThemeColors colors = (ThemeColors)composer.l(ThemeLocals.localColors);
               composer.r(false);
               // The text style's color is the theme's content color; the other arguments are
               // fixed values with mask 16777087.
               A_2 textStyle = A_2.a(colors.contentColor, 0L, 0L, null, null, G0_2.a0(0), null, 0, 0L, null, null, 16777087);
               // In this branch each field is cast to the type the ButtonContent constructor
               // takes.
               L0_2 isWalletFeatureEnabled = (L0_2)this.sheetState;
               U_2 accountContextInput = (U_2)this.scope;
               BottomBarHandler bottomBarHandler = (BottomBarHandler)this.stateHolder;
               T0.b_2 mode = (T0.b_2)this.navigator;
               Function3 content = (Function3)this.content;
               k0.m_2 callback2 = (k0.m_2)this.callback;
               // The ButtonContent lambda is shown as the content, under the text style built
               // above.
               E2_2.a(
                  textStyle,
                  a0.e_2.b(1138396394, composer, new ButtonContent(bottomBarHandler, mode, content, callback2, isWalletFeatureEnabled, accountContextInput)),
                  composer,
                  48
               );
            }

            return it;
         }
      }
   }
}
