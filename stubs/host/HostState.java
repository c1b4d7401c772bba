package host;

/** Stand-in for the payment SDK's HostState (its title only: nothing else of it is read). */
public final class HostState {
    public final String title;

    public HostState(String title) {
        this.title = title;
    }
}
