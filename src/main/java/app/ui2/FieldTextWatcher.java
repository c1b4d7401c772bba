/*
 * Reports which card fields are invalid after each edit, for one of three host views chosen by
 * kind, and marks deletions for a StripeEditText. Kinds 0 to 2 fetch the host's invalid-field set
 * and pass it to the host's session state, along with a flag telling whether that set is empty. If
 * no session state is attached, nothing is reported. Kind 3 acts only in onTextChanged, and the
 * other kinds ignore that callback.
 */
package app.ui2;

import android.text.Editable;
import android.view.View;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.StripeEditText;

public final class FieldTextWatcher extends SimpleTextWatcher {
   public final int kind;
   public final View view;

   public FieldTextWatcher(View view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public void afterTextChanged(Editable editable) {
      switch(this.kind) {
         case 0:
            CardInputView inputView = (CardInputView)this.view;
            SessionState inputState = inputView.sessionState;
            if (inputState != null) {
               // The emptiness flag is computed from its own call to invalidFields, separate from
               // the set passed on the next line.
               boolean inputEmpty = CardInputView.invalidFields(inputView).isEmpty();
               inputState.update(CardInputView.invalidFields(inputView), inputEmpty);
            }
            break;
         case 1:
            PaymentInteractor interactor = (PaymentInteractor)this.view;
            SessionState interactorState = interactor.sessionState;
            if (interactorState != null) {
               boolean interactorEmpty = PaymentInteractor.invalidFields(interactor).isEmpty();
               interactorState.update(PaymentInteractor.invalidFields(interactor), interactorEmpty);
            }
            break;
         case 2:
            CardMultilineWidget widget = (CardMultilineWidget)this.view;
            SessionState widgetState = widget.S;
            if (widgetState != null) {
               boolean widgetEmpty = widget.getInvalidFields$payments_core_release().isEmpty();
               // Case 2 falls through into the empty default, so leaving out break changes
               // nothing.
               widgetState.update(widget.getInvalidFields$payments_core_release(), widgetEmpty);
            }
         default:
      }
   }

   @Override
   public void onTextChanged(CharSequence sequence, int start, int before, int count) {
      switch(this.kind) {
         case 3:
            boolean deleted;
            // count is the number of characters that replaced the changed range, so zero means
            // nothing was inserted. A single backspace gives before=1 and count=0, which marks the
            // last key as a delete.
            if (count == 0) {
               deleted = true;
            } else {
               deleted = false;
            }

            ((StripeEditText)this.view).setLastKeyDelete$payments_core_release(deleted);
         default:
      }
   }
}
