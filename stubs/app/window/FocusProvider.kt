// Stand-in for the window library's layout-info tracker: the window layout flow of an Activity.
package app.window

import android.app.Activity

interface FocusProvider {
    fun requestFocus(v: Activity): ab.g_2
}

interface WindowFocusProvider : FocusProvider
