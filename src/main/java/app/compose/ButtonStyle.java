package app.compose;

/**
 * The look of a loading button: its elevation and its colours, read from the theme. The two kinds
 * are {@code app.topbar.PrimaryButtonStyle.Primary} and {@code SecondaryButtonStyle.Secondary}.
 */
public abstract class ButtonStyle {
    public abstract N.k0_2 createState(S.p_2 composer);

    public abstract N.h0_2 createPresenter(S.p_2 composer);
}
