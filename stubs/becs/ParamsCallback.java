package becs;

/** Stand-in for the payment SDK's BECS debit widget's input listener. */
public interface ParamsCallback {
    void onInputChanged();
}
