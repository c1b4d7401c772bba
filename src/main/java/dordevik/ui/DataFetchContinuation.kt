package dordevik.ui

suspend fun fetchData(outer: DataSheetHost) {
    // Suspends until ab.l_2.f returns over the store state.
    ab.l_2.f(outer.store.state, DataStateAction(outer, null))
}
