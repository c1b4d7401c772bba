package dordevik.ui

suspend fun fetchSession(outer: SessionSheetHost) {
    // Suspends until ab.l_2.f returns over the controller state.
    ab.l_2.f(outer.controller.state, SessionStateAction(outer, null))
}
