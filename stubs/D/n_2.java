package D;

/** Stand-in for the UI toolkit's interaction: press start (interaction.PressStart; the project's app.loader.CacheEntry). */
public abstract class n_2 implements k {
}
