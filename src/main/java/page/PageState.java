package page;

/** The state of a page: none, loading (with a flag), or loaded with its content. */
public abstract class PageState {
}
