/*
 * Forwards error messages to a TextInputLayout. A null message clears the error text and also
 * turns the error display off, while a non-null message only sets the text.
 */
package app.ui2;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;

public final class TextInputErrorListener implements ErrorSink {
   public final TextInputLayout inputLayout;

   public TextInputErrorListener(TextInputLayout textInputLayout) {
      Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
      this.inputLayout = textInputLayout;
   }

   @Override
   public final void setError(String message) {
      TextInputLayout layout = this.inputLayout;
      if (message == null) {
         layout.setError((CharSequence)null);
         layout.setErrorEnabled(false);
      } else {
         layout.setError(message);
      }
   }
}
