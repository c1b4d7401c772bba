/*
 * Adapter base for TextWatcher: subclasses override only the callback they need, and the other two
 * stay empty.
 */
package app.ui2;

import android.text.Editable;
import android.text.TextWatcher;

/** A TextWatcher whose callbacks do nothing until overridden. */
public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
