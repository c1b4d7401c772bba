package dialog;

/** Stand-in for the UI toolkit's DialogWindowProvider under a renamed name: a view parent that knows its dialog's window. */
public interface DialogWindowProvider {
}
