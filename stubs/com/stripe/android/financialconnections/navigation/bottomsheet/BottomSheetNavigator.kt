// Stand-in for the payment SDK's bottom-sheet navigator: a destination composes its content (N) for a back stack entry.
package com.stripe.android.financialconnections.navigation.bottomsheet

class BottomSheetNavigator {
    class Destination(@JvmField val title: String) {
        fun N(scope: layouts.ColumnContentScope, entry: navigation.BackStackEntry, composer: androidx.compose.runtime.Composer, changed: Int) =
            composer.emit("Sheet", title, null)
    }
}
