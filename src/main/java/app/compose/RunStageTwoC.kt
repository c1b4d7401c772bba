/*
 * Suspends while stages.twoC is collected into a StagesCollector built with 2.
 */
package app.compose

suspend fun RunStageTwoC(stages: PipelineStages) {
    stages.twoC.collect(StagesCollector(stages, 2))
}
