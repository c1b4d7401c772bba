package selection;

/**
 * Stand-in for the UI toolkit's text field selection manager (its mouse selection side), under the
 * name DiskCacheAdapter reads: the field value ({@link #current}), the field state ({@link #scope}),
 * the drag bookkeeping, and {@link #startRequest} (updateSelection, the requests kept).
 */
public class ConfigHolder {
    public Value value = new Value("");
    public K.E0_2 scope;
    public app.task.Cancellable pendingRequest;
    public long pendingTime;
    public int attempt;
    public boolean dirty;
    public final java.util.List<Object[]> requests = new java.util.ArrayList<>();

    public Value current() {
        return value;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public static void startRequest(ConfigHolder holder, Value value, long position, boolean isStartOfSelection, boolean isStartHandle,
            app.vault.Vault adjustment, boolean isTouchBased) {
        holder.requests.add(new Object[] {position, isStartOfSelection, adjustment});
    }

    /** The field value: its text ({@code value.text}). */
    public static final class Value {
        public final app.text.AnnotatedText value;

        public Value(String text) {
            value = new app.text.AnnotatedText(text);
        }
    }
}
