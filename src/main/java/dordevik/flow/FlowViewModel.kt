package dordevik.flow

/** The bank sheet flow's view model as the manifest fetch hands it on: the gate that holds each batch of the flow until it is ready. */
class FlowViewModel : app.batch.BatchGate()
