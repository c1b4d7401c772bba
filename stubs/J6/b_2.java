package J6;

/** Stand-in for the payment SDK's shipping info widget view binding: its views, in layout order. */
public final class b_2 {
    public final android.view.View[] views;
    public b_2(android.view.View... views) { this.views = views; }
}
