package wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import d8.K_2;

/** A payment method handed on as the source of a wallet payment; parcelled as the method. */
public final class PaymentMethodSource implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodSource> CREATOR = new WalletParcelCreator(0);
    public final K_2 paymentMethod;

    public PaymentMethodSource(K_2 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(paymentMethod, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
