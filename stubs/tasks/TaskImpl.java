package tasks;
/** Stand-in for Play services' task implementation: set its result once. */
public class TaskImpl extends com.google.android.gms.tasks.Task<Object> {
    public Object value;

    public TaskImpl() {
        super(null, null);
    }

    public void setResult(Object result) {
        value = result;
    }

    @Override
    public Object getResult() {
        return value;
    }
}
