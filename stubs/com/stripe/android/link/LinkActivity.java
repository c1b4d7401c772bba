package com.stripe.android.link;

/**
 * Stand-in for the payment SDK's Link activity. Started for a Link configuration ({@link LinkActivityContract}), it gets its view
 * model, with the Link component F (L7.a_2) that the Link screens' view models are made from, from its factory (LambdaDispatcher kind 10) and sets it
 * up ({@link #a}: navigator T, dismissWithResult U = DispatchFunction kind 7, the account G), composes its screen (ComposeContentLambda case 1) into {@link #composer}, opens the
 * start route for the account (verification for an email that has a Link account, else sign-up), and finishes with its result
 * ({@link #z}). Its web launcher a0 stays unset here.
 */
public class LinkActivity extends androidx.activity.ComponentActivity {
    public static int b0;
    public g.i_2 a0;
    /** What it shows; each look recomposes it first, as the Activity's next frame would after an answer changed its state. */
    public final S.p_2 composer = new S.p_2() {
        @Override
        public String screen() {
            invalidateAll();
            recompose();
            return super.screen();
        }
    };

    public void z(F7.m_2 result) {
        setResult(result instanceof F7.i_2 ? RESULT_CANCELED : RESULT_OK, LinkActivityContract.intentOf(result));
        finish();
    }

    /** The view model, made with the Link configuration: back presses counted and handed on as the back event (handleViewAction, DispatchFunction kind 8). */
    public static final class Presenter extends F7.x_2 {
        public int backPresses;
        public Object F;

        public Presenter(F7.A_2 configuration, androidx.lifecycle.g0_2 state) {
            super(configuration, state);
        }

        public void onBackPressed() {
            backPresses++;
            handleViewAction().a(F7.d_2.a);
        }

        public Ka.c_2 handleViewAction() {
            return new app.checkout.DispatchFunction(1, this, F7.x_2.class, "handleViewAction", "handleViewAction(LF7/f_2;)V", 0, 8);
        }
    }

    public Presenter presenter;
    /** The window's focus owner and software keyboard, which its screens get as LocalFocusManager and LocalSoftwareKeyboardController. */
    public final i0.f_2 focus = new i0.f_2();
    public final A0.z0_2 keyboard = new A0.z0_2();

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        keyboard.a.input = new Ca.f_2(getWindow().getDecorView());
        // The view model from its factory (LambdaDispatcher kind 10) over the saved state made from the Activity's args ("native_link_args").
        presenter = (Presenter) new app.audio.LambdaDispatcher(10, null).a(R1.c_2.of(this));
        F7.A_2 configuration = (F7.A_2) presenter.args;
        presenter.T = new j3.y_2();
        presenter.U = new app.checkout.DispatchFunction(1, this, LinkActivity.class, "dismissWithResult", "dismissWithResult(LF7/m_2;)V", 0, 7);
        // Link's account: the email's, when the payment API has one (none before a sign-up).
        boolean known = paymentflow.PaymentApi.lookup(configuration.email) != null;
        presenter.G = known ? new M7.c_2(configuration.email) : null;
        app.ui.compose.ComposeContentLambda content = new app.ui.compose.ComposeContentLambda(
                new link.LinkContentState(presenter, new app.linkbutton.LinkAppBarState(0, true, true, configuration.email), this), 1, this);
        composer.setContent((Ka.e_2) (c, f) -> {
            S.c_2.b(new S.i0_2[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(this), S1.b_2.a.a(this), A0.x0_2.f.a(focus), A0.x0_2.m.a(keyboard)}, (Ka.e_2) (c2, f2) -> {
                content.invoke((androidx.compose.runtime.Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        presenter.T.navigate(known ? "verification" : "signup", true);
        composer.recompose();
    }

    public Presenter a() {
        return presenter;
    }
}
