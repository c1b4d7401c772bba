package payment.selection;

import java.util.List;

/**
 * The payment form's state as the form content reads it: the selected payment method code
 * {@link #a}, whether it is processing {@link #b}, the bank account arguments {@link #c}, the form
 * arguments {@link #d}, the form elements {@link #e} and the header information {@link #f}.
 */
public final class P {
    public final String a;
    public final boolean b;
    public final S8.p_2 c;
    public final R8.a_2 d;
    public final List e;
    public final Y7.a_2 f;

    public P(String selectedCode, boolean processing, S8.p_2 bankArguments, R8.a_2 formArguments, List elements, Y7.a_2 header) {
        a = selectedCode;
        b = processing;
        c = bankArguments;
        d = formArguments;
        e = elements;
        f = header;
    }
}
