/*
 * Suspends while pipeline.mainLoop is collected into a PipelineCollector built with 1.
 */
package app.compose

suspend fun RunMainLoop(pipeline: Pipeline) {
    pipeline.mainLoop.collect(PipelineCollector(pipeline, 1))
}
