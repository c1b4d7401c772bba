package app.ui.compose;

/** The form's hint under the fields, as the form restart names it: the payment SDK's hint element (E9.k1_2). */
public class FormStatus extends E9.k1_2 {
    public FormStatus(A6.c_2 text) {
        super(text);
    }
}
