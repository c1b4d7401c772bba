package app.animation;
/** Stand-in for the list view's ViewInfoStore record: flags and pre/post layout info, pooled. */
public class InfoRecord {
    public int flags;
    public holder.ViewModelHolder preInfo;
    public holder.ViewModelHolder postInfo;
    /** Released records (up to 20), handed out again by obtain. */
    public static final app.pool.ObjectPool pool = new app.pool.ObjectPool(20);

    public static InfoRecord obtain() {
        InfoRecord record = (InfoRecord) pool.acquire();
        return record != null ? record : new InfoRecord();
    }
}
