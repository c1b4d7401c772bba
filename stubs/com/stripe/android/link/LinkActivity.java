package com.stripe.android.link;

/**
 * Stand-in for the payment SDK's Link activity: its launcher a0, the result it finishes with (z), its view model (a) with
 * onBackPressed and the Link component F the Link screens' view models are made from (here the merchant name: the title).
 */
public class LinkActivity extends androidx.activity.ComponentActivity {
    public static int b0;
    public g.i_2 a0;
    public Object result;
    public void z(F7.m_2 result) {
        this.result = result;
        finish();
    }

    /** The view model: back presses counted. */
    public static final class Presenter {
        public int backPresses;
        public Object F;

        public void onBackPressed() {
            backPresses++;
        }
    }

    public final Presenter presenter = new Presenter();

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        presenter.F = String.valueOf(getTitle());
    }

    public Presenter a() {
        return presenter;
    }
}
