package D;

/** Stand-in for the UI toolkit's interaction: focus start (interaction.FocusGained). */
public final class d_2 implements k {
}
