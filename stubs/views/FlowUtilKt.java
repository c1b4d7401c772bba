package views;

/** Stand-in for AndroidX's view property animator: setting the alpha applies it at once. */
public final class FlowUtilKt {
    public final android.view.View view;

    public FlowUtilKt(android.view.View view) {
        this.view = view;
    }

    public void cancel() {
    }

    public FlowUtilKt alpha(float value) {
        view.setAlpha(value);
        return this;
    }

    public FlowUtilKt setListener(Object listener) {
        return this;
    }
}
