package host;

/** Stand-in for the payment SDK's HostState (nothing of it is read). */
public final class HostState {
}
