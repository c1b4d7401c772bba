package f6;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the payment SDK's configuration store: {@link #a} is the preferences file the configuration is kept in. */
public final class v_2 {
    public final SharedPreferences a;

    public v_2(Context context) {
        a = context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
