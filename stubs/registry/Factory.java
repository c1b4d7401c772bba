package registry;
/** Stand-in for the DI library's Factory (a {@link Provider}). */
public interface Factory extends Provider {
}
