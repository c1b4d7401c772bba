package app.ui.compose;

/** The text field composable: shows a controller's label, typed text and visible error. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** The field that has focus in each composition (one at a time, as in one window), as state: a field showing its placeholder follows it. */
    private static final java.util.Map<S.p_2, S.U_2> focused = new java.util.WeakHashMap<>();

    /** The composition's focused field, as state. */
    private static S.U_2 focusState(S.p_2 composer) {
        return focused.computeIfAbsent(composer, c -> new S.U_2(null));
    }

    /** Moves focus in the composition to {@code field} (none when null): the field that had it loses it. */
    public static void focus(S.p_2 composer, TextFieldController field) {
        S.U_2 state = focusState(composer);
        TextFieldController was = (TextFieldController) state.getValue();
        if (was != field) {
            if (was != null) {
                was.setFocused(false);
            }
            if (field != null) {
                field.setFocused(true);
            }
            state.setValue(field);
        }
    }

    /**
     * Typing into a shown field: gives it focus and sets its text (through the text input session's edit commands). A typed line end is the keyboard's action: Next (6) moves
     * focus to the next field shown, Done (7) clears it.
     */
    private static final class Typing implements Ka.c_2 {
        final TextFieldController controller;
        final int imeAction;
        final S.p_2 composer;
        /** The composition's view, whose keyboard the field's text input opens. */
        android.view.View view;

        Typing(TextFieldController controller, int imeAction, S.p_2 composer) {
            this.controller = controller;
            this.imeAction = imeAction;
            this.composer = composer;
        }

        @Override
        public Object a(Object typed) {
            if (typed instanceof android.view.autofill.AutofillValue) {
                // The autofill service's text reaches a field that has an autofill type only.
                if (controller.getFieldType() == null) {
                    return null;
                }
                typed = ((android.view.autofill.AutofillValue) typed).getTextValue().toString();
            }
            focus(composer, controller);
            String text = (String) typed;
            boolean action = text.endsWith("\n");
            // The keyboard's input reaches the field as edit commands on its text (delete all, commit the typed text), applied by
            // the field's text input session (the edit processor, TypedHolder kind 8, from the field's text and cursor).
            String current = String.valueOf(controller.getInputFlow().getValue());
            app.audio.player.TypedHolder session = new app.audio.player.TypedHolder(new app.text.input.EditResult(new app.text.AnnotatedText(current),
                    app.ui.payment.PaymentComposablesKt.packTextRange(current.length(), current.length()), null), 8,
                    new app.text.input.EditState(current, current.length(), current.length()));
            String edited = session.applyEditCommands(java.util.List.of(new app.text.input.DeleteAllCommand(),
                    new app.text.input.CommitTextCommand(action ? text.substring(0, text.length() - 1) : text))).text.text;
            Object status = controller.onDisplayValueChanged(edited);
            Typing next = null;
            if (action) {
                boolean after = false;
                for (androidx.compose.runtime.Composer.Item item : composer.items()) {
                    if (item.action == this) {
                        after = true;
                    } else if (after && item.action instanceof Typing) {
                        next = (Typing) item.action;
                        break;
                    }
                }
                focus(composer, imeAction == 6 && next != null ? next.controller : null);
            }
            // The field with focus now opens its text input (a keyboard session), the one before closing.
            Typing open = !action ? this : imeAction == 6 ? next : null;
            app.flow.scope.ScopedCollectJobKt.openInput(composer, open == null ? null : open.view,
                    open == null ? "" : String.valueOf(open.controller.getInputFlow().getValue()), open == null || open.imeAction == 7 ? "Done" : "Next");
            return status;
        }
    }

    /** Emits one "TextField" item: label, text, error and IME action; typing calls the controller. */
    public static void TextField(TextFieldController controller, boolean enabled, int imeAction, e0.l_2 modifier,
            Object onTextStateChanged, int nextFocusDirection, int previousFocusDirection, Object focusRequester,
            boolean trailingIcon, boolean leadingIcon, S.p_2 composer, int changed, int defaults) {
        composer.X(-1706127591);
        // The label and error read in words where the composition provides a context.
        Object context = composer.n().values.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object label = controller.getDisplayValueFlow().getValue();
        label = label instanceof Integer && context != null ? ((android.content.Context) context).getString((Integer) label) : label;
        // Collected as state, so typing (or a new error) recomposes the field.
        Object error = s0.c_2.R(controller.getError(), composer, 0).getValue();
        String value = String.valueOf(s0.c_2.R(controller.getInputFlow(), composer, 0).getValue());
        // A focus request on the field's requester focuses it.
        if (focusRequester instanceof i0.m_2) {
            ((i0.m_2) focusRequester).bind(() -> focus(composer, controller));
        }
        // Focused while empty, it shows its placeholder (its config's hint), as the toolkit's labelled text field does.
        Object hint = controller.getHintFlow().getValue();
        if (value.isEmpty() && hint != null && !hint.toString().isEmpty() && focusState(composer).getValue() == controller) {
            value = hint.toString();
        }
        String text = label + ": " + value
                + (error == null ? "" : " [" + (context == null ? "error " + ((FieldError) error).errorMessage
                        : ((FieldError) error).resolve((android.content.Context) context)) + "]")
                + (imeAction == 7 ? " (Done)" : imeAction == 6 ? " (Next)" : "")
                + (enabled ? "" : " (disabled)");
        Typing typing = new Typing(controller, imeAction, composer);
        typing.view = (android.view.View) composer.n().values.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        composer.emit("TextField", text, typing);
        // The trailing icon its config shows (a card number's brand icon, its drawable id), a placeholder without one.
        Object icon = controller instanceof TextFieldStateImpl && ((TextFieldStateImpl) controller).config instanceof IFields
                ? s0.c_2.R(((IFields) ((TextFieldStateImpl) controller).config).getTrailingIcon(), composer, 0).getValue() : null;
        if (icon instanceof E9.L1_2) {
            composer.emit("Icon", ((E9.L1_2) icon).a == 0 ? "placeholder" : "0x" + Integer.toHexString(((E9.L1_2) icon).a), ((E9.L1_2) icon).c);
        }
        S.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                TextField(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocusDirection,
                        previousFocusDirection, focusRequester, trailingIcon, leadingIcon, (S.p_2) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The same text field, under the name the payment screens call it by. */
    public static void textField(TextFieldController controller, boolean enabled, int imeAction, e0.l_2 modifier,
            Object onTextStateChanged, int nextFocusDirection, int previousFocusDirection, Object focusRequester,
            boolean trailingIcon, boolean leadingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextField(controller, enabled, imeAction, modifier, onTextStateChanged, nextFocusDirection, previousFocusDirection, focusRequester,
                trailingIcon, leadingIcon, (S.p_2) composer, changed, defaults);
    }
}
