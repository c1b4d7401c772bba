package U7;

/** Stand-in for the payment SDK's sign-up view model initializer: makes the view model from the sign-up component (its merchant name). */
public final class g_2 implements Ka.c_2 {
    private final Object component;
    private final Ka.c_2 navigate;
    private final Ka.c_2 navigateAndClearStack;

    public g_2(Object component, Ka.c_2 navigate, Ka.c_2 navigateAndClearStack, Ka.a_2 moveToWeb, int kind) {
        this.component = component;
        this.navigate = navigate;
        this.navigateAndClearStack = navigateAndClearStack;
    }

    @Override
    public Object a(Object extras) {
        return new p_2(String.valueOf(component), app.host.R.string.incomplete_phone_number, navigate, navigateAndClearStack);
    }
}
