package D;

/** Stand-in for the UI toolkit's interaction: hover start (interaction.HoverStart). */
public final class h_2 implements k {
}
