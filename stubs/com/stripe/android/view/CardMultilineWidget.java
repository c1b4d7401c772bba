package com.stripe.android.view;

import android.content.Context;
import android.widget.LinearLayout;
import app.ui2.SessionState;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the payment SDK's multi-line card form: its listener {@link #S} and invalid fields. */
public class CardMultilineWidget extends LinearLayout {
    public SessionState S;
    public final Set invalidFields = new LinkedHashSet<>();

    public CardMultilineWidget(Context context) {
        super(context);
    }

    public Set getInvalidFields$payments_core_release() {
        return invalidFields;
    }

    public final CardBrandView brandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return brandView;
    }
}
