package page;

/** A page that is loading; {@link #flag} tells whether it is loading again over earlier content. */
public final class PageStateWithFlag extends PageState {
    public final boolean flag;

    public PageStateWithFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageStateWithFlag && ((PageStateWithFlag) o).flag == flag;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "Loading(" + flag + ")";
    }
}
