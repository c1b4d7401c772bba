package N0;

/** Stand-in for the UI toolkit's platform text-input service: a its view. */
public class y_2 {
    public android.view.View a;
}
