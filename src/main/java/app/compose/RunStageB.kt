/*
 * Suspends while pipeline.stageB is collected into a PipelineCollector built with 3.
 */
package app.compose

suspend fun RunStageB(pipeline: Pipeline) {
    pipeline.stageB.collect(PipelineCollector(pipeline, 3))
}
