package K9;

/** Stand-in for the payment SDK's image loader (a plain stand-in: images show as their URLs). */
public class v_2 {
    public final android.content.Context context;

    public v_2(android.content.Context context, int defaults) {
        this.context = context;
    }
}
