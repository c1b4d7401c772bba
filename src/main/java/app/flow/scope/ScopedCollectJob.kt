package app.flow.scope

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectJourney(
    scope: FlowScope,
    origin: SharedSource,
    source: Source,
    config: ConfigHolder,
    options: Options
) {
    // The scope is finished whether collection completes or throws, and errors are rethrown
    // unchanged.
    try {
        produceFlow(ChannelProducer(origin, 2)).collect(
            ScopedEmitter(scope, source, config, options, 0)
        )
    } catch (throwable: Throwable) {
        finish(scope)
        throw throwable
    }
    finish(scope)
}
