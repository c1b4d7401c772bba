package E9;

/** Stand-in for the payment SDK's text field controller: {@link #t} takes typed text. */
public class U_2 {
    public String text = "";

    public void t(String typed) {
        text = typed;
    }
}
