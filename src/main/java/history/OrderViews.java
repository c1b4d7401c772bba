/*
 * Emits an order line as two texts, the quantity with the name and then the price. It then stores
 * a callback built from the same arguments on the composer's scope.
 */
package history;

import androidx.compose.runtime.Composer;

/** An order's lines. */
public final class OrderViews {
    private OrderViews() {
    }

    /** The quantity and name, and the price. */
    public static void OrderItemView(orders.OrderItem item, app.ui.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.X(-1107358217);
        // With quantity 2 and name "Tea" the text reads "2 × Tea"; the quantity is not checked, so
        // 0 shows as is.
        composer.emit("Text", item.quantity + " × " + item.name, null);
        composer.emit("Text", item.price, null);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.theme.ThemedContentWrapper(item, modifier, changed, defaults, 6)::invoke;
        }
    }
}
