/*
 * Suspends while pipeline.stageA is collected into a PipelineCollector built with 2.
 */
package app.compose

suspend fun RunStageA(pipeline: Pipeline) {
    pipeline.stageA.collect(PipelineCollector(pipeline, 2))
}
