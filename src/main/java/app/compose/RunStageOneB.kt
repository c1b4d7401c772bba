/*
 * Suspends while stages.oneB is collected into a StagesCollector built with 1.
 */
package app.compose

suspend fun RunStageOneB(stages: PipelineStages) {
    stages.oneB.collect(StagesCollector(stages, 1))
}
