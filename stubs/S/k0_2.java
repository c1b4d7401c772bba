package S;

/** Stand-in for the UI toolkit runtime's Recomposer states, in order. */
public enum k0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
