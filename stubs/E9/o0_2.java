package E9;

/** Stand-in for the payment SDK text field controller (c: the typed text). */
public class o0_2 {
    public String text;
    public void c(String text) {
        this.text = text;
    }
}
