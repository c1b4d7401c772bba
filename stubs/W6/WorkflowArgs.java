package W6;

/** Stand-in for the payment SDK's DI workflow inputs: the providers a screen's component is built from. */
public final class WorkflowArgs {
    public WorkflowArgs(Object... providers) {
    }
}
