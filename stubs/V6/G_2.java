package V6;

/** Stand-in for AndroidX's viewModel(): the owner's view model of a class, made by its factory (or its no-argument constructor) the first time. */
public final class G_2 {
    private G_2() {
    }
    public static androidx.lifecycle.ViewModel R(androidx.lifecycle.ViewModelStoreOwner owner, Class type, String key, Object factory,
            R1.c_2 extras) {
        String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModel model = owner.getViewModelStore().map.get(name);
        if (model == null) {
            try {
                model = factory instanceof Ka.a_2 ? (androidx.lifecycle.ViewModel) ((Ka.a_2) factory).d()
                        : factory instanceof androidx.lifecycle.ViewModelProvider.Factory ? ((androidx.lifecycle.ViewModelProvider.Factory) factory).create(type, extras)
                        : (androidx.lifecycle.ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            owner.getViewModelStore().map.put(name, model);
        }
        return model;
    }
    /** viewModel(type, owner, key, factory, extras) as a composable call. */
    public static androidx.lifecycle.ViewModel h0(Class type, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory,
            R1.c_2 extras, androidx.compose.runtime.Composer composer) {
        return R(owner, type, key, factory, extras);
    }
    /** Divider: a line of a colour and thickness. */
    public static void j(e0.l_2 modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("Divider", thickness + "dp", null);
    }
    /**
     * A form element through its composable: a single-field section's text field through its controller, a text field, the phone section,
     * a country dropdown, a checkbox, the merchant label (AppUtils.showElement); a section its label, its fields, then their combined error; else its
     * identifier (hidden ones are not shown).
     */
    public static void x(boolean enabled, Object item, e0.l_2 modifier, java.util.Set hidden, E9.l0_2 lastTextField, int a, int b,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.FieldIdentifier last = lastTextField == null || lastTextField instanceof app.ui.compose.FieldIdentifier
                ? (app.ui.compose.FieldIdentifier) lastTextField : new app.ui.compose.FieldIdentifier(lastTextField.v1);
        if (item instanceof elements.SectionElement) {
            Integer label = ((elements.SectionElement) item).getLabel();
            if (label != null) {
                composer.emit("Title", ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(label), null);
            }
            for (Object field : ((elements.SectionElement) item).getFields()) {
                // The section collects its fields' errors as state: a changed error draws it again.
                if (field instanceof app.ui.compose.TextElementBase) {
                    s0.c_2.R(((app.ui.compose.Listing) ((app.ui.compose.TextElementBase) field).getController()).getError(), composer, 0).getValue();
                }
                x(enabled, field, modifier, hidden, lastTextField, a, b, composer, changed, defaults);
            }
            Object error = ((elements.SectionElement) item).error();
            if (error != null) {
                composer.emit("SectionError", ((app.ui.compose.FieldError) error).resolve((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)), null);
            }
            return;
        }
        if (item instanceof app.ui.compose.SimpleTextElement) {
            app.ui.compose.SimpleTextElement text = (app.ui.compose.SimpleTextElement) item;
            ((app.ui.compose.TextFieldStateImpl) text.controller).Content(enabled, () -> text.identifier, e0.i_2.b, hidden, last, 0, 0, (S.p_2) composer, 0);
        } else if (item instanceof specs.PhoneNumberElement) {
            app.ui.payment.PaymentComposablesKt.PhoneNumberSection(enabled, ((specs.PhoneNumberElement) item).getController(), null, null, false, null, false, false, null, 0, (S.p_2) composer, 0, 0x3fc);
        } else if (item instanceof elements.CountryElement) {
            ((elements.CountryElement) item).getController().Content(((elements.CountryElement) item).getIdentifier().v1, enabled, (S.p_2) composer);
        } else if (item instanceof app.ui.compose.FieldIdentity) {
            app.ui.compose.FieldIdentity box = (app.ui.compose.FieldIdentity) item;
            box.controller.Content(enabled, () -> box.identifier, e0.i_2.b, hidden, last, 0, 0, (S.p_2) composer, 0);
        } else if (item instanceof v9.q_2) {
            app.compose.AppUtils.showElement((v9.q_2) item, null, (S.p_2) composer, 0, 2);
        }
        if (!(item instanceof E9.p1_2)) {
            return;
        }
        E9.p1_2 element = (E9.p1_2) item;
        if (!hidden.contains(element.a()) && element instanceof E9.x1_2 && ((E9.x1_2) element).c instanceof app.ui.compose.TextFieldStateImpl) {
            ((app.ui.compose.TextFieldStateImpl) ((E9.x1_2) element).c).Content(enabled, () -> (app.ui.compose.FieldIdentifier) element.a(), e0.i_2.b, hidden,
                    last, 0, 0, (S.p_2) composer, 0);
        } else if (!hidden.contains(element.a())) {
            composer.emit("Field", String.valueOf(element.a()) + (enabled ? "" : " (disabled)"), null);
        }
    }

    /** A payment SDK row for its model; a click runs onClick while enabled. */
    public static void i(d8.w_2 model, boolean enabled, Ka.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Row", "w" + (enabled ? "" : " (disabled)"), enabled ? onClick : null);
    }

    /** The Link account home screen (the wallet): the account, continue, which ends the Link flow with the account, and add a card (its route). */
    public static void F(W7.H_2 viewModel, Ka.c_2 handler, Ka.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("Text", String.valueOf(viewModel.account), null);
        composer.emit("Button", "Continue", (Ka.a_2) () -> viewModel.dismissWithResult.a(new F7.m_2(viewModel.account)));
        composer.emit("Button", "Add a card", (Ka.a_2) () -> viewModel.navigate.a(new screens.Screen("card")));
    }
}
