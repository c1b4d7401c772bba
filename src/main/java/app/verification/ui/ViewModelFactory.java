/*
 * Holds two one-argument lambdas selected by kind. Kind 0 is a view model initializer: it gets the
 * account manager, result provider and logger from the providers in ViewModelFactoryArgs, then
 * builds a VerificationViewModel from the captured source, flag and three functions. Any other
 * kind adds three items to a LazyLayout scope: a header IconSlot over the bank list state, a
 * BankListContent and a FooterContent. Each branch casts the shared fields to its own types, so
 * the constructor arguments must be arranged for the kind being built.
 */
package app.verification.ui;

import A2.K_2;

import app.link.LinkAccountManager;

import app.linkbutton.IconSlot;

import S.U_2;

import app.banks.BankListContent;
import app.banks.BankListState;

import app.compose.FooterContent;

import app.di.ViewModelFactoryArgs;

import app.logging.Logger2;

import wallet.parcel.PaymentMethodSource;

import app.results.ResultProvider;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   public final Function fifth;

   public ViewModelFactory(
      Object onBack, Object onError, boolean args, Object onComposeCreationError, Object creationExtras, Function onInitializationFinished, int kind
   ) {
      this.kind = kind;
      this.first = onBack;
      this.second = onError;
      this.flag = args;
      this.third = onComposeCreationError;
      this.fourth = creationExtras;
      this.fifth = onInitializationFinished;
   }

   @Override
   public final Object invoke(final Object p1) {
      switch (this.kind) {
         case 0: {
            // The receiver is checked for null but otherwise unused.
            Intrinsics.checkNotNullParameter((R1.c_2)p1, "$this$initializer");
            ViewModelFactoryArgs factoryArgs = (ViewModelFactoryArgs)this.first;
            LinkAccountManager linkAccountManager = (LinkAccountManager)factoryArgs.linkAccountManagerProvider.get();
            ResultProvider resultProvider = (ResultProvider)factoryArgs.resultProviderProvider.get();
            Logger2 logger = (Logger2)factoryArgs.loggerProvider.get();
            Function0 thirdInit = (Function0)this.fourth;
            Function0 fourthInit = (Function0)this.fifth;
            PaymentMethodSource source = (PaymentMethodSource)this.second;
            boolean enabled = this.flag;
            Function0 secondInit = (Function0)this.third;
            // The Function0 values in third, fourth and fifth become secondInit, thirdInit and
            // fourthInit, in that order.
            return new VerificationViewModel(source, linkAccountManager, resultProvider, logger, enabled, secondInit, thirdInit, fourthInit);
         }
         default: {
            final F.h_2 lazyScope = (F.h_2)p1;
            Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyLayout");
            BankListState listState = (BankListState)this.first;
            IconSlot header = new IconSlot(12, listState);
            // Items are added in the order header, list content, footer. Each one wraps its lambda
            // in an a0.d_2 with its own fixed key.
            K_2.c(lazyScope, null, new a0.d_2(558295968, true, header), 3);
            // third is cast to Throwable here, whereas kind 0 casts it to Function0.
            Throwable error = (Throwable)this.third;
            U_2 selection = (U_2)this.fourth;
            i0.m_2 focusRequester = (i0.m_2)this.second;
            // The same flag goes to both the list content and the footer.
            boolean flag = this.flag;
            BankListContent listContent = new BankListContent(focusRequester, listState, flag, error, selection);
            K_2.c(lazyScope, null, new a0.d_2(508461705, true, listContent), 3);
            Function1 onClick = (Function1)this.fifth;
            FooterContent footer = new FooterContent(onClick, flag);
            K_2.c(lazyScope, null, new a0.d_2(1379283304, true, footer), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
