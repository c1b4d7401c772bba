package R8;

/** Stand-in for the payment SDK's form arguments: {@link #a} the payment method code, {@link #i} the billing details collection settings (all automatic unless set), the merchant's name, {@link #setup} whether the intent saves the method: a setup, or a payment kept for later use (the bank account mandate's text). */
public class a_2 {
    public final String a;
    public G8.l0_2 i = new G8.l0_2(collection.CollectionMode.Automatic, collection.CollectionMode.Automatic, collection.CollectionMode.Automatic, collection.AddressCollectionMode.Automatic);
    public String merchantName;
    public boolean setup;
    public a_2(String code) {
        this.a = code;
    }
}
