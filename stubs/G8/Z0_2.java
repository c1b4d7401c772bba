package G8;

/** Stand-in for the payment SDK's hand-off completion: the sheet view model's buy (kind 2) once the handler is done. */
public final class Z0_2 implements Ka.a_2 {
    private final n1_2 viewModel;
    public Z0_2(n1_2 viewModel, int kind) { this.viewModel = viewModel; }
    @Override public Object d() { viewModel.B((P8.x_2) viewModel.P.E.getValue(), b1_2.SheetBottomBuy); return kotlin.Unit.INSTANCE; }
}
