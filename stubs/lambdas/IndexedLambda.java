package lambdas;

import java.util.Map;

/**
 * Stand-in for the payment SDK's semantics lambdas; kind 17 is an OTP digit box's block, which
 * takes no inputs: it marks the box's test tag as its resource id (so "OTP-i" can be found).
 */
public final class IndexedLambda implements Ka.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object properties) {
        ((Map<String, Object>) properties).put("testTagsAsResourceId", true);
        return wa.x_2.a;
    }
}
