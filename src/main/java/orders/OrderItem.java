package orders;

/** One order line: the item's name, its quantity and price. */
public final class OrderItem {
    public final String name;
    public final int quantity;
    public final String price;

    public OrderItem(String name, int quantity, String price) {
        this.name = name;
        this.quantity = quantity;
        this.price = price;
    }
}
