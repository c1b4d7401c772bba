// Stand-in for AndroidX's view compat: a view's autofill id in a holder.
package app.compat

import android.view.View

class AutofillIdHolder(@JvmField val value: Any?)

object AutofillIds {
    @JvmStatic fun forView(view: View): AutofillIdHolder? = view.autofillId?.let { AutofillIdHolder(it) }
}
