package app.animation;

/** Stand-in for the UI toolkit's AnimatedVisibilityScope under a project name (the receiver of the content). */
public class AnimatedVisibilityScope {
}
