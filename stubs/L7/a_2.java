package L7;

/**
 * Stand-in for the payment SDK's Link component: its view model provider ({@link #N}), the Link Activity's view model over the configuration
 * and the saved state. The providers its screens' view models are made from are app.di.ViewModelFactoryArgs, which the Link Activity builds.
 */
public class a_2 {
    public final java.util.function.Supplier<Object> N;
    public a_2(Object configuration, Object first, Object second, Object application, Object savedState, Object context, Object initialState, Object flags) {
        N = () -> new com.stripe.android.link.LinkActivity.Presenter((F7.A_2) configuration, (androidx.lifecycle.g0_2) savedState);
    }
}
