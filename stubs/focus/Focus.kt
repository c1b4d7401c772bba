// Stand-ins for the UI toolkit's FocusManager (clearFocus, counted) and FocusRequester (the one i0.m_2) under renamed names.
package focus

class FocusController {
    @JvmField var cleared = 0
    fun clearFocus() { cleared++ }
}

class FocusHandle : i0.m_2()
