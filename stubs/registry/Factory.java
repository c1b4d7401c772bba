package registry;
/** Stand-in for the DI library's Factory. */
public interface Factory {
    Object create();
}
