package navigation;

/** Stand-in for the navigation library's Navigator under a renamed name. */
public interface Navigator {
}
