package app.compose;

/** The weight of a loading button's look; {@code app.topbar.RegularWeight.Regular} is the one kind. */
public abstract class ButtonWeight {
}
