package page;

/** A page that failed to load: it has no selected content. */
public final class PageFailed extends PageState {
}
