/*
 * Suspends while stages.fourF is collected into a StagesCollector built with 4.
 */
package app.compose

suspend fun RunStageFourF(stages: PipelineStages) {
    stages.fourF.collect(StagesCollector(stages, 4))
}
