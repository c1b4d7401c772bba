package app.animation;

/** Stand-in for the UI toolkit's AnimatedVisibilityScope under a project name (the receiver of the content; the one {@link z.n_2}). */
public class AnimatedVisibilityScope implements z.n_2 {
}
