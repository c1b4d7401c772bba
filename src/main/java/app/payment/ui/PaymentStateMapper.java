/*
 * One-argument function that runs one of thirty bodies chosen by kind: cases 0 to 28 plus a
 * default for every other value. The bodies are unrelated small mappers: form field pairs into a
 * BillingDetailsModel, picking a last key, copying or clearing state objects, setting semantics
 * properties, deriving string keys and reading values out of models. Several only null-check a
 * String and return Unit.
 */
package app.payment.ui;

import app.ui.compose.PaymentFieldKeys;

import options.PaymentDetailsWrapper;
import options.PaymentOption;

import app.compose.EmptyContent;
import app.compose.PaymentDetailsData;
import app.compose.PaymentMethodData;

import androidx.fragment.app.b0_2;

import entries.PaymentDetailEntry;

import forms.FormFieldEntry;

import model.AddressModel;
import model.BillingDetailsModel;
import model.CardPaymentModel;
import model.PaymentDetailModel;
import d8.x1_2;

import screen.ContentAvailable;
import screen.ContentState;
import screen.ContentUnavailable;
import screen.ScreenState;

import viewstate.ViewState;

import java.util.LinkedHashMap;
import java.util.List;

import icons.IconModel;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentStateMapper implements Ka.c_2 {
    // Selects which body this instance runs.
    public final int kind;

    public PaymentStateMapper(int kind) {
        this.kind = kind;
    }

    @Override // Ka.c_2
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List<? extends kotlin.Pair> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "formFieldValues");
                // Initial capacity comes from the list size (10 when the size is unknown) and is
                // raised to at least 16, so a 3-pair list starts with capacity 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                int iCoerceAtLeast = capacity;
                if (iCoerceAtLeast < 16) {
                    iCoerceAtLeast = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iCoerceAtLeast);
                for (kotlin.Pair pair : list) {
                    // A key that appears twice keeps the value of its later pair, since put
                    // overwrites.
                    linkedHashMap.put(pair.getFirst(), ((FormFieldEntry) pair.getSecond()).value);
                }
                PaymentFieldKeys.Companion.getClass();
                // Keys absent from the list produce null fields in the result.
                return new BillingDetailsModel((String) linkedHashMap.get(PaymentFieldKeys.CITY), (String) linkedHashMap.get(PaymentFieldKeys.COUNTRY), (String) linkedHashMap.get(PaymentFieldKeys.LINE1), (String) linkedHashMap.get(PaymentFieldKeys.LINE2), (String) linkedHashMap.get(PaymentFieldKeys.POSTAL_CODE), (String) linkedHashMap.get(PaymentFieldKeys.STATE));
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "it");
                // An empty list makes last throw NoSuchElementException.
                return (PaymentFieldKeys) CollectionsKt.last(list2);
            case 2:
                PaymentMethodData paymentMethodData = (PaymentMethodData) obj;
                // A null input returns null; otherwise a copy is made with false passed as the
                // flag.
                if (paymentMethodData != null) {
                    return PaymentMethodData.copy(paymentMethodData, false);
                }
                return null;
            case 3:
                PaymentMethodData paymentMethodData2 = (PaymentMethodData) obj;
                // Returns null whatever the input.
                return null;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Iterable iterable = (Iterable) obj;
                Intrinsics.checkNotNullParameter(iterable, "it");
                return iterable.iterator();
            case 6:
                // True only when the input is null.
                return Boolean.valueOf(obj == null);
            case 7:
                F0.j_2 progressSemantics = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(progressSemantics, "$this$semantics");
                F0.s_2.g(progressSemantics, "CircularProgressIndicator");
                return unit;
            case 8:
                F0.j_2 semantics = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                F0.t.a(semantics);
                return unit;
            case 9:
                F0.j_2 semantics2 = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                F0.t.a(semantics2);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 12:
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "state");
                ContentState contentState = screenState.content;
                // A disabled content state maps to the ContentUnavailable singleton and drops its
                // data.
                return contentState.enabled ? new ContentAvailable(contentState.data) : ContentUnavailable.INSTANCE;
            case 13:
                F0.j_2 semantics3 = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                F0.t.a(semantics3);
                return unit;
            case 14:
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                return ViewState.copy(viewState, null, null, null, 7);
            case 15:
                PaymentDetailModel paymentDetailModel = (PaymentDetailModel) obj;
                Intrinsics.checkNotNullParameter(paymentDetailModel, "it");
                return b0_2.u("payment_detail_", paymentDetailModel.id());
            case 16:
                PaymentDetailEntry entry = (PaymentDetailEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                PaymentDetailModel paymentDetailModel2 = entry.paymentDetail;
                // A detail that is not a CardPaymentModel, or one with a null methodType, falls
                // back to x1_2.Unknown.
                CardPaymentModel cardPaymentModel = paymentDetailModel2 instanceof CardPaymentModel ? (CardPaymentModel) paymentDetailModel2 : null;
                x1_2 paymentMethodType = cardPaymentModel != null ? cardPaymentModel.methodType : null;
                return paymentMethodType == null ? x1_2.Unknown : paymentMethodType;
            case 17:
                Aa.g_2 element = (Aa.g_2) obj;
                // Any element that is not an Xa.v_2 yields null.
                if (element instanceof Xa.v_2) {
                    return (Xa.v_2) element;
                }
                return null;
            case 18:
                F0.j_2 semantics4 = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                Sa.d_2[] properties = F0.s_2.a;
                F0.u_2 key = F0.q_2.k;
                Sa.d_2 property = F0.s_2.a[3];
                key.a(semantics4, new F0.e_2(1));
                return unit;
            case 19:
                F0.j_2 semantics5 = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                Sa.d_2[] properties2 = F0.s_2.a;
                semantics5.e(F0.q_2.n, unit);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((z.k) obj, "$this$AnimatedContent");
                return EmptyContent.INSTANCE;
            case 21:
                Integer num = (Integer) obj;
                // Returns the same Integer; unboxing a null input throws NullPointerException
                // here.
                num.intValue();
                return num;
            case 22:
                PaymentOption paymentOption = (PaymentOption) obj;
                Intrinsics.checkNotNullParameter(paymentOption, "it");
                PaymentDetailsWrapper paymentDetailsWrapper = paymentOption instanceof PaymentDetailsWrapper ? (PaymentDetailsWrapper) paymentOption : null;
                AddressModel addressModel = paymentDetailsWrapper != null ? paymentDetailsWrapper.address : null;
                // The key and the address id are joined with "-" after nulls are dropped, so key
                // "k1" with address id "a9" gives "k1-a9", and a non-wrapper option or a null
                // address gives "k1"; limit -1 means no truncation.
                List parts = ArraysKt.filterNotNull(new Object[]{paymentOption.key(), addressModel != null ? addressModel.id : null});
                return CollectionsKt.joinToString(parts, "-", "", "", -1, "...", null);
            case 23:
                PaymentDetailsData paymentDetailsData = (PaymentDetailsData) obj;
                Intrinsics.checkNotNullParameter(paymentDetailsData, "it");
                return paymentDetailsData.value;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 25:
                // Identity: the input is returned as is, including null.
                return obj;
            case 26:
                F0.j_2 semantics6 = (F0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                F0.t.a(semantics6);
                return unit;
            case 27:
                IconModel iconModel = (IconModel) obj;
                Intrinsics.checkNotNullParameter(iconModel, "it");
                return iconModel.value;
            case 28:
                IconModel iconModel2 = (IconModel) obj;
                Intrinsics.checkNotNullParameter(iconModel2, "it");
                return iconModel2.value;
            default:
                // Reached for kind 29 and above and for negative kinds.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
        }
    }
}
