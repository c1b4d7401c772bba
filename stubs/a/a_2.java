package a;

import androidx.compose.runtime.Composer;

/** Stand-in for the payment SDK's form section composable ({@link #p}: a title (string id or composable), its content, the error under it) card ({@link #q}), input form ({@link #b}), Link account row ({@link #l}) and Link card form ({@link #m}). */
public final class a_2 {
    private a_2() {
    }

    /** A Link account: its email (a click hands the account to onSelect) and add. */
    public static void l(account.AccountState account, Ka.c_2 onSelect, Ka.a_2 onAdd, Composer composer, int changed) {
        app.linkbutton.LinkScreens.show((S.p_2) composer, 2, onAdd, onSelect, account, changed, null, account.text, (Ka.a_2) () -> onSelect.a(account), "Add", onAdd);
    }

    /** An input form: its title, the field (typing goes to onInput), "Submit" (hands the text to onSubmit) and "Back". */
    public static void b(input.InputState input, forms.FormState form, F.D_2 listState, Ka.c_2 onInput, Ka.c_2 onSubmit, Ka.a_2 onBack,
            Composer composer, int changed) {
        composer.X(-1318470405);
        composer.emit("Title", form.title, null);
        composer.emit("Field", input.text, onInput);
        composer.emit("Button", "Submit", (Ka.a_2) () -> onSubmit.a(input.text));
        composer.emit("Button", "Back", onBack);
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.linkbutton.ComposableBlockLambda(input, form, listState, onInput, onSubmit, onBack, changed);
        }
    }

    public static void p(Object title, String error, e0.l_2 modifier, boolean selected, Ka.e_2 content, Composer composer, int changed, int defaults) {
        if (title instanceof Integer) {
            composer.emit("SectionTitle", ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString((Integer) title), null);
        } else if (title instanceof Ka.e_2) {
            ((Ka.e_2) title).k(composer, 0);
        }
        content.k(composer, 0);
        if (error != null) {
            composer.emit("SectionError", error, null);
        }
    }

    /** Card: its content. */
    public static void q(e0.l_2 modifier, Object shape, boolean outlined, long color, Object border, Ka.e_2 content, Composer composer, int changed, int defaults) {
        content.k(composer, 0);
    }

    /**
     * The Link card form: the SDK's payment method form with a card number field (elements built from its spec as the sheet builds a
     * form's), whose complete values go to the view model (DispatchFunction kind 27), and "Add", enabled while the state holds params,
     * which ends Link with the account (the view model's selection store) through its result callback (Link's result carries only the account).
     */
    public static void m(app.ui.legal.PaymentFlowViewModel viewModel, Composer composer, int changed) {
        Object held = composer.K();
        if (held == Composer.Empty) {
            R8.a_2 args = new app.ui.config.FormConfig("card");
            held = new Object[]{java.util.UUID.randomUUID().toString(), args, new app.dispatch.MultiDispatcher(new forms.TransformArguments(args.i, false, "", java.util.Map.of(), java.util.Map.of()))
                    .buildElements(java.util.List.of(new specs.SimpleTextSpec(new app.ui.compose.ElementIdentifier("number"), new specs.CardNumberConfig())), java.util.List.of())};
            composer.f0(held);
        }
        Object[] form = (Object[]) held;
        ui.shared.SharedUiBase.paymentMethodForm((String) form[0], (R8.a_2) form[1], true,
                new app.checkout.DispatchFunction(1, viewModel, app.ui.legal.PaymentFlowViewModel.class, "onFormFieldValuesChanged", "onFormFieldValuesChanged(LN8/c_2;)V", 0, 27),
                (java.util.List<?>) form[2], null, (S.p_2) composer, 0, 0x20);
        boolean enabled = ((T7.b_2) s0.c_2.R(viewModel.L, composer, 0).getValue()).state == Q7.T_2.Enabled;
        composer.emit("Button", enabled ? "Add" : "Add (disabled)", enabled ? (Ka.a_2) () -> {
            viewModel.onResult.a(new F7.m_2((M7.c_2) viewModel.selectionStore));
            return kotlin.Unit.INSTANCE;
        } : null);
    }
    /** Reports an error event to the reporter. */
    public static void N(Object reporter, A8.f_2 event, Object error, Object params, int mask) {
        ((A8.b_2) reporter).events.add(event);
    }
}
