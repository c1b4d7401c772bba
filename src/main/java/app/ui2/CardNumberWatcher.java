/*
 * Acts on finished edits of a card input view, with the kind given at construction choosing the
 * behavior. Kind 0 checks whether the typed number is complete for the number field's brand while
 * the details container is visible, and if so posts a task to the view. Any other kind passes null
 * for the postal field to updateField. The before-change and during-change callbacks do nothing.
 */
package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import tasks.SwitchRunnable;

public final class CardNumberWatcher implements TextWatcher {
   public final int kind;
   public final CardInputView target;

   public CardNumberWatcher(CardInputView target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void onBeforeTextEdit(int start, int count, int after, CharSequence sequence) {
   }

   private final void onTextEditing(int start, int count, int after, CharSequence sequence) {
   }

   private final void onTextEditDone(int start, int count, int after, CharSequence sequence) {
   }

   private final void onTextEditFinished(int start, int count, int after, CharSequence sequence) {
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      switch(this.kind) {
         case 0:
            CardInputView inputView = this.target;
            // getVisibility() returning 0 is View.VISIBLE, so completion is only checked while the
            // details container is shown.
            if (inputView.detailsContainer.getVisibility() == 0 && inputView.cardNumberField.getBrand().isComplete(String.valueOf(editable))) {
               // Posting queues the task on the view's message queue instead of running it inside
               // the text-change callback.
               inputView.post(new SwitchRunnable(6, inputView));
            }
            break;
         default:
            CardField field = CardField.Postal;
            this.target.updateField(field, (String)null);
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }
}
