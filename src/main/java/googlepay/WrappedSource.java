package googlepay;

/** A source that a wrappers.Wrapper holds; nothing in the project reads from it yet. */
public interface WrappedSource {
}
