package app.animation;
/** Stand-in for the list view's ViewInfoStore record: flags and pre/post layout info, pooled. */
public class InfoRecord {
    public int flags;
    public holder.ViewModelHolder preInfo;
    public holder.ViewModelHolder postInfo;
    public static final Pool pool = new Pool();

    public static InfoRecord obtain() {
        InfoRecord record = pool.spare.poll();
        return record != null ? record : new InfoRecord();
    }

    /** Released records, handed out again by obtain. */
    public static final class Pool {
        final java.util.ArrayDeque<InfoRecord> spare = new java.util.ArrayDeque<>();

        public void release(InfoRecord record) {
            spare.push(record);
        }
    }
}
