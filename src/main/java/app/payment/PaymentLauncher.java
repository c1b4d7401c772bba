package app.payment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import bridge.ModuleContext;
import bridge.ResultPromise;

import java.util.Map;

import paymentflow.PaymentConfirmer;
import paymentflow.PaymentFlowResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The payment launcher fragment that the bridge adds under "payment_launcher_fragment": once
 * added it tracks the Activities, confirms the payment (or setup) with the client secret and params
 * it was made with (started by the confirmation handler, {@link ConfirmationLaunch}) through the suspending {@link PaymentInteractor}, and answers the bridge's promise through {@link PaymentResultHandler}. A
 * confirmation still waiting after {@link #TIMEOUT_MS} is canceled and reported as timed out. The confirmer's confirmation Activity is
 * started from it, and its result comes back to it.
 */
public class PaymentLauncher extends Fragment {
    static final long TIMEOUT_MS = 30_000;

    public final ModuleContext hostHolder;
    public Activity pendingHost;
    public ResultPromise pendingCallback;
    public boolean timedOut;
    /** The Activity created last, kept by the tracker (null once one is destroyed). */
    final kotlin.jvm.internal.Ref.ObjectRef currentActivity = new kotlin.jvm.internal.Ref.ObjectRef();
    final String clientSecret;
    final Map<?, ?> params;
    final boolean setup;
    final PaymentConfirmer confirmer = new PaymentConfirmer();
    /** The confirmation in progress, as the confirmation handler keeps it. */
    public final app.launcher.ConfirmationHandler confirmation = new app.launcher.ConfirmationHandler(new androidx.lifecycle.g0_2());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> {
        timedOut = true;
        confirmer.cancel();
    };

    public PaymentLauncher(ModuleContext host, ResultPromise promise, String clientSecret, Map<?, ?> params, boolean setup) {
        this.hostHolder = host;
        this.pendingCallback = promise;
        this.clientSecret = clientSecret;
        this.params = params;
        this.setup = setup;
    }

    /** The launcher as the system restores it with a recreated Activity: no call waits for it. */
    public PaymentLauncher() {
        this(null, null, null, null, false);
    }

    /**
     * The launcher as the payment composables make it (confirmWithPaymentParams / confirmWithSetupParams):
     * a payment secret and params, or a setup secret and params; the client's keys are kept by the client.
     */
    public PaymentLauncher(j4.c_2 host, f6.U_2 client, String publishableKey, String accountId,
            ResultPromise promise, String paymentSecret, d8.p_2 paymentParams, String setupSecret, d8.q_2 setupParams,
            Object handleNextAction, Object paymentMethodId, int defaults) {
        this((ModuleContext) host, promise, setupParams != null ? setupSecret : paymentSecret,
                setupParams != null ? setupParams.params : paymentParams == null ? null : paymentParams.params,
                setupParams != null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hostHolder == null) {
            getFragmentManager().beginTransaction().remove(this).commit();
            return;
        }
        pendingHost = getActivity();
        currentActivity.element = pendingHost;
        pendingHost.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(currentActivity, this));
        PaymentResultHandler results = new PaymentResultHandler(this);
        confirmer.host = this;
        handler.postDelayed(timeout, TIMEOUT_MS);
        Aa.d_2 done = new Aa.d_2() {
            @Override
            public Aa.i_2 h() {
                return Aa.j_2.E;
            }

            @Override
            public void l(Object result) {
                handler.removeCallbacks(timeout);
                results.onPaymentResult((PaymentFlowResult) result);
            }
        };
        // The confirmation handler starts the confirmation; its launcher confirms the params through the interactor.
        PaymentFlowResult direct = ConfirmationLaunch.start(confirmation, this, params, input -> {
            Object result = new PaymentInteractor(confirmer, clientSecret).execute(input, setup, done);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                done.l(result);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (direct != null) {
            done.l(direct);
        }
    }

    /** A result for the confirmer (its confirmation Activity finished). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        confirmer.onActivityResult(requestCode, resultCode, data);
    }

    /** Answers the bridge's call with the result map. */
    public void setResult(Map<String, ?> result) {
        if (pendingCallback != null) {
            pendingCallback.resolve(result);
        }
    }
}
