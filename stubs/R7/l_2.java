package R7;

/** Stand-in for the payment SDK's bank details view model: its state flow ({@link #L}); as the inline sign-up view model: its state
 * {@link #M} (merchant name, expanded, step), error {@link #X}, the fields it asks for ({@link #K}), the email {@link #P}, phone
 * {@link #Q_2} and name {@link #R} fields and their section {@link #S}; {@link #toggleExpanded} opens or closes it. */
public class l_2 {
    public final ab.l0_2 L = new ab.l0_2(new n_2(null));
    public final ab.l0_2 W = new ab.l0_2(null);
    /** The sort code, account number and name fields ({@code F.d()} reads their text). */
    public final Field T = new Field(), U = new Field(), V = new Field();

    public static final class Field {
        public String text;
        public final Ka.a_2 F = () -> text;
    }

    /** Bank details from the three field values. */
    public O n(String sortCode, String accountNumber, String name) {
        return new O();
    }

    public final ab.l0_2 M;
    public final ab.l0_2 X = new ab.l0_2(null);
    public final Config K;
    public final E9.H1_2 P = new app.ui.compose.TextFieldStateImpl(new app.ui.compose.EmailConfig(), false, null, null, 0);
    public final app.ui.compose.ButtonState Q_2 = new app.ui.compose.ButtonState(new elements.CountryConfig(java.util.Set.of()));
    public final E9.B1_2 R = new E9.B1_2();
    public final app.audio.player.TypedHolder S = new app.audio.player.TypedHolder(() -> { }, new S.U_2(Boolean.FALSE));

    public l_2() {
        this("", java.util.EnumSet.of(I_2.Email, I_2.Phone));
    }

    public l_2(String merchantName, java.util.Set<I_2> fields) {
        M = new ab.l0_2(new n_2(null, merchantName, false, app.ui.state.InputStage.InputtingPrimaryField));
        K = new Config(fields);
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
