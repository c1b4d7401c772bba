package app.compose;

/**
 * The app's shared composables (the UI toolkit's owner writes them); the saved-methods list's
 * events extend it.
 */
public class ModifierExtensions {
}
