package app.linkbutton;

import android.content.res.Resources;

/** A label of the inline sign-up form: a string resource and its format arguments. */
public final class LinkLabel {
    public final int id;
    public final Object[] args;

    public LinkLabel(int id, Object... args) {
        this.id = id;
        this.args = args;
    }

    /** The label's text in the resources' language. */
    public String resolve(Resources resources) {
        return args.length == 0 ? resources.getString(id) : resources.getString(id, args);
    }
}
