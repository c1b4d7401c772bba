package dordevik.flow

import googlepay.PaymentFlowLambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun fetchManifest(upstream: Flow<Any?>, collector: FlowCollector<Any?>, outer: FlowViewModel) {
    // Each upstream item goes to a PaymentFlowLambda built from collector, 11 and outer.
    upstream.collect(PaymentFlowLambda(collector, 11, outer))
}
