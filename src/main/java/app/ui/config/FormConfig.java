package app.ui.config;

/** The billing details form's arguments, as the form restart names them: the payment SDK's form arguments (R8.a_2). */
public class FormConfig extends R8.a_2 {
    public FormConfig(String code) {
        super(code);
    }
}
