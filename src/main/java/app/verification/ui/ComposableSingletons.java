/*
 * Builds two shared composable wrappers once, in the static initializer, around the stateless
 * resend icon and loader singletons, each with its own fixed key.
 */
package app.verification.ui;

public abstract class ComposableSingletons {
   public static final a0.d_2 resendIconContent;

   public static final a0.d_2 resendLoaderContent;

   static {
      ResendIconContent iconContent = ResendIconContent.INSTANCE;
      resendIconContent = new a0.d_2(1664012551, false, iconContent);
      ResendLoaderContent loaderContent = ResendLoaderContent.INSTANCE;
      resendLoaderContent = new a0.d_2(105303087, false, loaderContent);
   }
}
