package g;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for the AndroidX ActivityResultLauncher of a registered contract (a {@link i_2}): {@link #a} starts the contract's Activity for the input, for a result under its key. */
public class d_2 extends i_2 {
    private final androidx.activity.ComponentActivity activity;
    private final String key;
    private final ActivityResultContract<Object, ?> contract;

    public d_2(androidx.activity.ComponentActivity activity, String key, ActivityResultContract<Object, ?> contract) {
        this.activity = activity;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void a(Object input, Object options) {
        super.a(input, options);
        activity.M.launchedKeys.add(key);
        activity.startActivityForResult(contract.createIntent(activity, input), activity.M.b.get(key));
    }
}
