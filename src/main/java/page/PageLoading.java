package page;

/** A page that is loading, with nothing selected yet. */
public final class PageLoading extends PageState {
    public static final PageLoading INSTANCE = new PageLoading();

    private PageLoading() {
    }
}
