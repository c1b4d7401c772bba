package callbacks;

/** Stand-in for a library callback marker with no members the project calls. */
public interface Callback {
}
