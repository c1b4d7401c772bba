package A6;

import android.content.Context;

/** Stand-in for the payment SDK's resolvable string: a string resource and its format arguments, resolved against a context. */
public final class c_2 {
    public final int id;
    public final Object[] args;

    public c_2(int id, Object[] args) {
        this.id = id;
        this.args = args;
    }

    public String resolve(Context context) {
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }
}
