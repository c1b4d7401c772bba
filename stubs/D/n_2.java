package D;

/** Stand-in for the UI toolkit's interaction: press start (interaction.PressStart). */
public final class n_2 implements k {
}
