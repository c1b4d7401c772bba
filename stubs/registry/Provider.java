package registry;
/** Stand-in for the DI library's Provider. */
public interface Provider {
    Object create();
}
