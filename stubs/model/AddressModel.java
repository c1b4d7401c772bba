package model;

/** Stand-in for the payment SDK's saved source/address model: its id. */
public class AddressModel {
    public final String id;

    public AddressModel(String id) {
        this.id = id;
    }
}
