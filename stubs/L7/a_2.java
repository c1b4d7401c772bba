package L7;

/** Stand-in for the payment SDK's native bank-connection component: its view model provider ({@link #N}). */
public class a_2 {
    public final java.util.function.Supplier<Object> N;
    public a_2(Object configuration, Object first, Object second, Object application, Object savedState, Object context, Object initialState, Object flags) { N = () -> new F7.x_2(configuration); }
}
