package page;

/** A page not started yet: it has no selected content. */
public final class PageIdle extends PageState {
}
