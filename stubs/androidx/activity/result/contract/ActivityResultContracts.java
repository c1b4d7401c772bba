package androidx.activity.result.contract;

/** Stand-in for the AndroidX activity result contracts: the IntentSender request's names. */
public final class ActivityResultContracts {
    public static final class StartIntentSenderForResult {
        public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
        public static final String EXTRA_SEND_INTENT_EXCEPTION = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";
    }
}
