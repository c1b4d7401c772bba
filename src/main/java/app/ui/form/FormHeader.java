package app.ui.form;

/** The inline sign-up form's view model under the name the form's restart uses (the payment SDK's {@code R7.l_2}). */
public class FormHeader extends R7.l_2 {
    public FormHeader(String merchantName, java.util.Set<R7.I_2> fields) {
        super(merchantName, fields);
    }
}
