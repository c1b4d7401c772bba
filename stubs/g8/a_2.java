package g8;

/** Stand-in for the payment SDK's analytics request factory (keeps its context, key provider and product usage). */
public class a_2 {
    public final android.content.Context context;
    public final Object keyProvider;
    public final java.util.Set<String> productUsage;

    public a_2(android.content.Context context, Object keyProvider, java.util.Set<String> productUsage) {
        this.context = context;
        this.keyProvider = keyProvider;
        this.productUsage = productUsage;
    }
}
