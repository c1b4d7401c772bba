package model;

/** Stand-in for the payment SDK's address, billing or shipping (model.Address under this name; d8.c_2 in the card params' builder, AppUtils.buildPaymentParams). */
public class BillingDetailsModel {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public BillingDetailsModel(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2 + ", postalCode=" + postalCode + ", state=" + state + ")";
    }
}
