package interactor;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the payment SDK's saved-methods list interactor: it takes the list's events in
 * order, and tells whether a payment is being processed.
 */
public class PaymentMethodInteractor implements a8.s_2 {
    public boolean isProcessing;
    public final List<Object> handled = new ArrayList<>();

    public void handle(Object event) {
        handled.add(event);
    }

    @Override
    public void a(Object event) {
        handle(event);
    }
}
