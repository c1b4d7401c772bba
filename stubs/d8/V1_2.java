package d8;

import java.util.Map;
import java.util.Set;

/** Stand-in for the payment SDK's payment method create params: type code, mandate need, billing details, options, product usage and the param map. */
public class V1_2 {
    public final String a;
    public final boolean b;
    public final model.PaymentMethodModel c;
    public final i1_2 d;
    public final Set e;
    public final Map f;

    public V1_2(String code, boolean requiresMandate, model.PaymentMethodModel billingDetails, i1_2 options, Set productUsage, Map params, int defaults) {
        a = code;
        b = requiresMandate;
        c = billingDetails;
        d = options;
        e = productUsage;
        f = params;
    }
}
