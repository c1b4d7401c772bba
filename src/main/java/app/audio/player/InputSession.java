package app.audio.player;

/** A text field's open text input session: the field's typing goes through it. */
public class InputSession {
}
