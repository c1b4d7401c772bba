package R7;

/** Stand-in for the payment SDK's inline sign-up view model: its state {@link #M} (merchant name, expanded, step, user input; {@link #L}
 * as the step and input updates name it), error {@link #X} ({@link #W}), the fields it asks for ({@link #K}), the email {@link #P}, phone
 * {@link #Q_2} and name {@link #R} fields ({@link #T}, {@link #U}, {@link #V} read them) and their section {@link #S};
 * {@link #toggleExpanded} opens or closes it. A typed email is looked up as the Link sign-up screen's view model does: a well-formed
 * one is being verified, then an unknown one asks for the remaining fields (a known account's stays on its email, nothing to sign up);
 * each step goes to the state through the first commit's step change (LambdaDispatcher kind 22), and the fields' user input ({@link #n},
 * while the remaining fields are asked for) through its collector (ActionRunner kind 14). */
public class l_2 {
    public final ab.l0_2 M;
    public final ab.l0_2 L;
    public final ab.l0_2 X = new ab.l0_2(null);
    public final ab.l0_2 W = X;
    public final Config K;
    public final E9.H1_2 P = new app.ui.compose.TextFieldStateImpl(new app.ui.compose.EmailConfig(), false, null, null, 0);
    public final app.ui.compose.ButtonState Q_2 = new app.ui.compose.ButtonState(new elements.CountryConfig((java.util.Set<String>) (java.util.Set) app.ui.compose.PhoneFormats.formats.keySet()));
    public final E9.B1_2 R = new E9.B1_2();
    public final app.audio.player.TypedHolder S = new app.audio.player.TypedHolder(() -> { }, new S.U_2(Boolean.FALSE));
    /** The email's text, the phone number (null until complete) and the name's text. */
    public final Field T = new Field(() -> P.getInputFlow().getValue()), U = new Field(() -> !(Boolean) Q_2.O.getValue() ? null
            : (String) Q_2.R.getValue() + Q_2.J.getValue()), V = new Field(() -> R.getInputFlow().getValue());

    public static final class Field {
        public final Ka.a_2 F;

        Field(Ka.a_2 read) {
            F = read;
        }
    }

    public l_2(String merchantName, java.util.Set<I_2> fields) {
        M = L = new ab.l0_2(new n_2(null, merchantName, false, app.ui.state.InputStage.InputtingPrimaryField));
        K = new Config(fields);
        source(P).watch(this::emailChanged);
        Q_2.J.watch(this::inputChanged);
        Q_2.O.watch(this::inputChanged);
        source(R).watch(this::inputChanged);
    }

    private static ab.l0_2 source(E9.H1_2 field) {
        return (ab.l0_2) ((ab.U_2) field.getInputFlow()).source;
    }

    private void step(app.ui.state.InputStage step) {
        new app.audio.LambdaDispatcher(22, this).a(step);
    }

    private void emailChanged() {
        Boolean known = U7.SignUpPartsKt.lookUpEmail((String) T.F.d(), () -> {
            step(app.ui.state.InputStage.VerifyingEmail);
            return kotlin.Unit.INSTANCE;
        });
        step(known == null || known ? app.ui.state.InputStage.InputtingPrimaryField : app.ui.state.InputStage.InputtingRemainingFields);
        inputChanged();
    }

    private void inputChanged() {
        boolean remaining = ((n_2) L.getValue()).h == app.ui.state.InputStage.InputtingRemainingFields;
        new app.audio.player.ActionRunner(14, this).b(remaining ? n((String) T.F.d(), (String) U.F.d(), (String) V.F.d()) : null, null);
    }

    /** The user input that a sign-up links an account with: null until the phone is complete (and the name, when asked for, given). */
    public O n(String email, String phone, String name) {
        return phone == null || K.d.contains(I_2.Name) && (name == null || name.isEmpty()) ? null : new O(email, phone);
    }

    public void toggleExpanded() {
        n_2 state = (n_2) M.getValue();
        M.j(new n_2(state.a, state.b, !state.f, state.h));
    }

    /** The fields the sign-up asks for ({@link #d}). */
    public static final class Config {
        public final java.util.Set<I_2> d;

        public Config(java.util.Set<I_2> fields) {
            d = fields;
        }
    }
}
