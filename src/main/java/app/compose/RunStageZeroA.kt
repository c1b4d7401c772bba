/*
 * Suspends while stages.zeroA is collected into a StagesCollector built with 0.
 */
package app.compose

suspend fun RunStageZeroA(stages: PipelineStages) {
    stages.zeroA.collect(StagesCollector(stages, 0))
}
