package resources;

/** Stand-in for the payment SDK's theme resources, passed through to its composables. */
public final class ResourceProvider {
}
