package K;

/** Stand-in for a UI toolkit text field option the app's input field passes on (named border there). */
public class c0_2 {
}
