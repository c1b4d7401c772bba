package C7;

/**
 * Stand-in for the payment SDK's one-argument lambdas; kind 7 is a dropdown row's position
 * callback: when the row's flag is set it keeps the row's position (layout coordinates). Kind 0
 * is the keyboard-visibility effect on a view: it keeps the state in step with the view's IME
 * insets while registered and gives back the action that unregisters it.
 */
public final class f_2 implements Ka.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object coordinates) {
        if (kind == 0) {
            android.view.View view = (android.view.View) first;
            @SuppressWarnings("unchecked")
            S.U_2 visible = (S.U_2) second;
            android.view.ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
                android.view.WindowInsets insets = view.getRootWindowInsets();
                visible.setValue(insets != null && insets.isVisible(android.view.WindowInsets.Type.ime()));
            };
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            listener.onGlobalLayout();
            return (Runnable) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
        if (((kotlin.jvm.internal.Ref.BooleanRef) first).element) {
            ((kotlin.jvm.internal.Ref.ObjectRef) second).element = coordinates;
        }
        return kotlin.Unit.INSTANCE;
    }
}
