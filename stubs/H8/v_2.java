package H8;

/** Stand-in for the payment SDK's address search actions: kind 2 clears the query. */
public final class v_2 implements Ka.a_2 {
    private final G_2 viewModel;

    public v_2(G_2 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        viewModel.M.text = "";
        return kotlin.Unit.INSTANCE;
    }
}
