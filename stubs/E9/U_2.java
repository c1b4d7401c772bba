package E9;

/** Stand-in for the payment SDK's text field controller: {@link #t} takes typed text; as a dropdown's, {@link #choices} are what its menu
 * offers (none: it takes no click), {@link #expanded} whether the menu is open. */
public class U_2 {
    public String text = "";
    public app.ui.compose.DropdownItems choices;
    public final S.U_2 expanded = new S.U_2(false);

    public void t(String typed) {
        text = typed;
    }
}
