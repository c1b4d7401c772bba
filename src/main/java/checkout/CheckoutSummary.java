package checkout;

import java.util.List;

/** An order's lines and its total. */
public final class CheckoutSummary {
    public final List<String> lines;
    public final String total;

    public CheckoutSummary(List<String> lines, String total) {
        this.lines = lines;
        this.total = total;
    }
}
