package com.stripe.android.financialconnections;

/**
 * Stand-in for the payment SDK's bank-connection sheet activity: its view model ({@link #G}) for the
 * session its Intent names; on create it composes its modal sheet (ComposeContentLambda case 6) into
 * {@link #composer}, with its image loader ({@link #imageLoader}, through the first commit's factory, ProviderFactory kind 27) and a back handler (the user's close, canceled); it finishes with the
 * sheet's result in its result Intent.
 */
public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    public static final String CLIENT_SECRET = "clientSecret";
    public static final String RESULT = "result";
    public L6.M_2 viewModel;
    /** The native view model the sheet runs on, its pane the route it opened (none when the sheet was shown without one). */
    public v7.v_2 nativeViewModel;
    public final S.p_2 composer = new S.p_2();
    public K9.v_2 imageLoader;
    public L6.M_2 G() { return viewModel; }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String secret = getIntent().getStringExtra(CLIENT_SECRET);
        viewModel = new L6.M_2(new L6.u_2(null, null), savedState);
        viewModel.clientSecret = secret;
        viewModel.accounts = FinancialConnectionsSheet.accounts(secret);
        // Its image loader, through the first commit's factory over its Application (ProviderFactory kind 27).
        imageLoader = (K9.v_2) new app.di.ProviderFactory(V9.ProviderInstance.of(getApplication()), 27).get();
        viewModel.result = result -> {
            setResult(RESULT_OK, new android.content.Intent().putExtra(RESULT, result));
            finish();
        };
        // A session that cannot load ends the sheet with its error.
        Throwable error = FinancialConnectionsSheet.loadError(secret);
        if (error != null) {
            viewModel.result.accept(new FinancialConnectionsSheetResult.Failed(error));
            return;
        }
        // It opens its navigator's route: a route that its graph does not hold fails the sheet.
        FinancialConnectionsSheet.Native opened = FinancialConnectionsSheet.opened(secret);
        if (opened != null) {
            if (!opened.graph().contains(opened.route())) {
                viewModel.result.accept(new FinancialConnectionsSheetResult.Failed(
                        new IllegalArgumentException("Navigation destination that matches route " + opened.route() + " cannot be found in the navigation graph")));
                return;
            }
            nativeViewModel = opened.viewModel();
            // Its results go through that view model: the user's close (Dismiss, back) is the native sheet's close (ActionInvoker
            // kind 7), any other its result (DispatchFunction kind 18); the view model hands them on as the sheet's result.
            nativeViewModel.finish = viewModel.result;
            v7.v_2 sheet = nativeViewModel;
            viewModel.result = result -> {
                if (result instanceof FinancialConnectionsSheetResult.Canceled) {
                    new app.auth.ActionInvoker(0, sheet, v7.v_2.class, "onCloseClick", "onCloseClick()V", 0, 7).d();
                } else {
                    new app.checkout.DispatchFunction(1, sheet, Q6.A_2.class, "a", "a(Lp7/L2_2;)Ljava/lang/Object;", 0, 18).a(new p7.L2_2(result));
                }
            };
            for (com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane
                    : com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.values()) {
                if (opened.route().equals("pane/" + pane.value)) {
                    nativeViewModel.U.j(pane);
                }
            }
        }
        app.ui.compose.ComposeContentLambda content = new app.ui.compose.ComposeContentLambda(new modalsheet.ModalSheetState(true), 6, this);
        composer.setContent((Ka.e_2) (c, changed) -> {
            content.invoke((androidx.compose.runtime.Composer) c, (Integer) changed);
            // A back press closes the sheet as the user's close (ActionFunction kind 13): it ends canceled.
            androidx.datastore.preferences.protobuf.i0_2.b(true, new app.audio.ActionFunction(13, this), (S.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
