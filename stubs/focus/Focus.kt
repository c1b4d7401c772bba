// Stand-ins for the UI toolkit's FocusManager (the one i0.e_2; clearFocus, counted) and FocusRequester (the one i0.m_2) under renamed names.
package focus

class FocusController : i0.e_2() {
    @JvmField var cleared = 0
    fun clearFocus() { cleared++; b(false) }
}

class FocusHandle : i0.m_2()
