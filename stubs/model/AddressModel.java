package model;

/** Stand-in for the payment SDK's saved source/address model: its id and its card details ({@link #constraints}, none when not a card). */
public class AddressModel {
    public final String id;

    public final ItemConstraints constraints;

    public AddressModel(String id) {
        this(id, null);
    }

    public AddressModel(String id, ItemConstraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
