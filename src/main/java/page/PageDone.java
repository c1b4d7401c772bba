package page;

/** A page whose flow is done: it has no selected content. */
public final class PageDone extends PageState {
}
