package com.stripe.android.googlepaylauncher

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Stand-in for the payment SDK's Google Pay launcher view model: [launcherResult] holds the intent's result once it is confirmed (null until then); its saved state and the pending-launch flag. */
class GooglePayLauncherViewModel {
    @JvmField val launcherResult = ResultFlow()
    @JvmField val savedState = androidx.lifecycle.g0_2()
    @JvmField val launchFlag = Flag()

    class Flag {
        @JvmField var value: Any? = Unit
        fun set(v: Any?) { value = v }
    }

    /** The result as its Activity collects it: each value to the collector, until one is set (then the Activity finishes). */
    class ResultFlow {
        private val state = MutableStateFlow<D7.q_2?>(null)
        val flow get() = this

        fun set(result: D7.q_2) {
            state.value = result
        }

        suspend fun collect(collector: ab.h_2) {
            state.first { collector.b(it, null); it != null }
        }
    }
}
