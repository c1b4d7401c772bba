/*
 * Suspends while stages.threeD is collected into a StagesCollector built with 3.
 */
package app.compose

suspend fun RunStageThreeD(stages: PipelineStages) {
    stages.threeD.collect(StagesCollector(stages, 3))
}
