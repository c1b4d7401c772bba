package K;

/** Stand-in for a UI toolkit text field option the app's input field passes on (named shape there). */
public class d0_2 {
}
