package dordevik.flow

suspend fun collectState(outer: FlowViewModel) {
    // Suspends until e() on the sheet state returns, then finishes.
    outer.sheetState.e()
}
