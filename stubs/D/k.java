package D;

/** Stand-in for the UI toolkit's Interaction (interaction.Interaction). */
public interface k {
}
