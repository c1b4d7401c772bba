// Stand-in for the emoji library's EditText helpers: its text watcher and its Editable factory.
package app.emoji.widget

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class TextWatcherAdapter(editText: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}

class EditableFactory : Editable.Factory() {
    companion object {
        @JvmField var instance: EditableFactory? = null
        @JvmField val lock = Any()
        @JvmField var watcherClass: Class<*>? = null
    }
}
