package views;

/** Stand-in for AndroidX's view helper that makes a view's property animator. */
public final class PaymentInteractor {
    public static final java.util.WeakHashMap<android.view.View, FlowUtilKt> animatorMap = new java.util.WeakHashMap<>();

    public static FlowUtilKt animate(android.view.View view) {
        return animatorMap.computeIfAbsent(view, FlowUtilKt::new);
    }
}
