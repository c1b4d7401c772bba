package wallet.parcel;

import G8.s0_2;

import kotlin.jvm.internal.Intrinsics;

import M8.j_2;

import N4.e_2;
import N4.i_2;
import N4.k;
import N4.o_2;
import N4.p_2;
import N4.s_2;
import N4.u_2;
import N4.v_2;

import Q4.f_2;
import Q4.g_2;
import Q4.h_2;

import Z8.O;

import app.compose.ParcelReaderCalls;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import d8.K_2;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several types; {@code type} selects which one is created.
 */
public final class WalletParcelCreator implements Parcelable.Creator {

    public final int type;

    public WalletParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.type;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PaymentMethodSource((K_2) parcel.readParcelable(PaymentMethodSource.class.getClassLoader()));
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                j_2 created = new j_2((O) parcel.readParcelable(j_2.class.getClassLoader()), s0_2.CREATOR.createFromParcel(parcel));
                return created;
            }
            case 2:
                return new N2.b_2(parcel);
            case 3:
                return new N2.c_2(parcel);
            case 4: {
                int end = ParcelReaderCalls.V0(parcel);
                String firstString = null;
                N4.b_2 addressInfo = null;
                UserAddress userAddress = null;
                k typedEntry = null;
                String secondString = null;
                Bundle firstBundle = null;
                String thirdString = null;
                Bundle secondBundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0002':
                            addressInfo = (N4.b_2) ParcelReaderCalls.o0(parcel, header, N4.b_2.CREATOR);
                            break;
                        case '\u0003':
                            userAddress = (UserAddress) ParcelReaderCalls.o0(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\u0004':
                            typedEntry = (k) ParcelReaderCalls.o0(parcel, header, k.CREATOR);
                            break;
                        case '\u0005':
                            secondString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0006':
                            firstBundle = ParcelReaderCalls.j0(parcel, header);
                            break;
                        case '\u0007':
                            thirdString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\b':
                            secondBundle = ParcelReaderCalls.j0(parcel, header);
                            break;
                        default:
                            ParcelReaderCalls.T0(parcel, header);
                            break;
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                i_2 result = new i_2();
                result.E = firstString;
                result.F = addressInfo;
                result.G = userAddress;
                result.H = typedEntry;
                result.I = secondString;
                result.J = firstBundle;
                result.K = thirdString;
                result.L = secondBundle;
                return result;
            }
            case 5: {
                int end = ParcelReaderCalls.V0(parcel);
                N4.c_2 listOptions = null;
                o_2 stringListHolder = null;
                ArrayList list = null;
                N4.l_2 bundleEntry = null;
                p_2 textEntry = null;
                String text = null;
                byte[] bytes = null;
                Bundle bundle = null;
                // field 9 defaults to true when absent
                boolean fourthFlag = true;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstFlag = ParcelReaderCalls.L0(parcel, header);
                            break;
                        case '\u0002':
                            secondFlag = ParcelReaderCalls.L0(parcel, header);
                            break;
                        case '\u0003':
                            listOptions = (N4.c_2) ParcelReaderCalls.o0(parcel, header, N4.c_2.CREATOR);
                            break;
                        case '\u0004':
                            thirdFlag = ParcelReaderCalls.L0(parcel, header);
                            break;
                        case '\u0005':
                            stringListHolder = (o_2) ParcelReaderCalls.o0(parcel, header, o_2.CREATOR);
                            break;
                        case '\u0006':
                            list = ParcelReaderCalls.n0(parcel, header);
                            break;
                        case '\u0007':
                            bundleEntry = (N4.l_2) ParcelReaderCalls.o0(parcel, header, N4.l_2.CREATOR);
                            break;
                        case '\b':
                            textEntry = (p_2) ParcelReaderCalls.o0(parcel, header, p_2.CREATOR);
                            break;
                        case '\t':
                            fourthFlag = ParcelReaderCalls.L0(parcel, header);
                            break;
                        case '\n':
                            text = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u000b':
                            bundle = ParcelReaderCalls.j0(parcel, header);
                            break;
                        case '\f':
                            bytes = ParcelReaderCalls.k0(parcel, header);
                            break;
                        default:
                            ParcelReaderCalls.T0(parcel, header);
                            break;
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                N4.j_2 result = new N4.j_2();
                result.E = firstFlag;
                result.F = secondFlag;
                result.G = listOptions;
                result.H = thirdFlag;
                result.I = stringListHolder;
                result.J = list;
                result.K = bundleEntry;
                result.L = textEntry;
                result.M = fourthFlag;
                result.N = text;
                result.O = bytes;
                result.P = bundle;
                return result;
            }
            case 6: {
                int end = ParcelReaderCalls.V0(parcel);
                int value = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ParcelReaderCalls.T0(parcel, header);
                        } else {
                            text = ParcelReaderCalls.p0(parcel, header);
                        }
                    } else {
                        value = ParcelReaderCalls.M0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                k result = new k();
                result.E = value;
                result.F = text;
                return result;
            }
            case 7: {
                int end = ParcelReaderCalls.V0(parcel);
                Bundle bundle = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ParcelReaderCalls.T0(parcel, header);
                        } else {
                            bundle = ParcelReaderCalls.j0(parcel, header);
                        }
                    } else {
                        value = ParcelReaderCalls.M0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                return new N4.l_2(value, bundle);
            }
            case 8: {
                int end = ParcelReaderCalls.V0(parcel);
                int firstValue = 0;
                String firstString = null;
                String secondString = null;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0004') {
                                if (fieldId != '\u0005') {
                                    ParcelReaderCalls.T0(parcel, header);
                                } else {
                                    secondValue = ParcelReaderCalls.M0(parcel, header);
                                }
                            } else {
                                firstValue = ParcelReaderCalls.M0(parcel, header);
                            }
                        } else {
                            secondString = ParcelReaderCalls.p0(parcel, header);
                        }
                    } else {
                        firstString = ParcelReaderCalls.p0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                return new u_2(firstValue, secondValue, firstString, secondString);
            }
            case 9: {
                int end = ParcelReaderCalls.V0(parcel);
                ArrayList<String> strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReaderCalls.T0(parcel, header);
                    } else {
                        int size = ParcelReaderCalls.O0(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        // a zero-sized field stands for an absent list
                        if (size != 0) {
                            strings = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            strings = null;
                        }
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                o_2 result = new o_2();
                result.E = strings;
                return result;
            }
            case 10: {
                int end = ParcelReaderCalls.V0(parcel);
                int value = 0;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                ParcelReaderCalls.T0(parcel, header);
                            } else {
                                secondString = ParcelReaderCalls.p0(parcel, header);
                            }
                        } else {
                            firstString = ParcelReaderCalls.p0(parcel, header);
                        }
                    } else {
                        value = ParcelReaderCalls.M0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                p_2 result = new p_2();
                result.E = value;
                result.F = firstString;
                result.G = secondString;
                return result;
            }
            case 11: {
                int end = ParcelReaderCalls.V0(parcel);
                Bundle bundle = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            ParcelReaderCalls.T0(parcel, header);
                        } else {
                            bundle = ParcelReaderCalls.j0(parcel, header);
                        }
                    } else {
                        text = ParcelReaderCalls.p0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                v_2 result = new v_2();
                result.E = text;
                result.F = bundle;
                return result;
            }
            case 12: {
                int end = ParcelReaderCalls.V0(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                String eighthString = null;
                String ninthString = null;
                String tenthString = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0003':
                            secondString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0004':
                            thirdString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0005':
                            fourthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0006':
                            fifthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0007':
                            sixthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\b':
                            seventhString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\t':
                            eighthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\n':
                            ninthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u000b':
                            flag = ParcelReaderCalls.L0(parcel, header);
                            break;
                        case '\f':
                            tenthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        default:
                            ParcelReaderCalls.T0(parcel, header);
                            break;
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                s_2 result = new s_2();
                result.E = firstString;
                result.F = secondString;
                result.G = thirdString;
                result.H = fourthString;
                result.I = fifthString;
                result.J = sixthString;
                result.K = seventhString;
                result.L = eighthString;
                result.M = ninthString;
                result.N = flag;
                result.O = tenthString;
                return result;
            }
            case 13: {
                int end = ParcelReaderCalls.V0(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                UserAddress userAddress = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        ParcelReaderCalls.T0(parcel, header);
                                    } else {
                                        userAddress = (UserAddress) ParcelReaderCalls.o0(parcel, header, UserAddress.CREATOR);
                                    }
                                } else {
                                    value = ParcelReaderCalls.M0(parcel, header);
                                }
                            } else {
                                thirdString = ParcelReaderCalls.p0(parcel, header);
                            }
                        } else {
                            secondString = ParcelReaderCalls.p0(parcel, header);
                        }
                    } else {
                        firstString = ParcelReaderCalls.p0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                N4.b_2 result = new N4.b_2();
                result.E = firstString;
                result.F = secondString;
                result.G = thirdString;
                result.H = value;
                result.I = userAddress;
                return result;
            }
            case 14: {
                int end = ParcelReaderCalls.V0(parcel);
                boolean secondFlag = false;
                ArrayList list = null;
                int value = 0;
                // field 2 defaults to true when absent
                boolean firstFlag = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ParcelReaderCalls.T0(parcel, header);
                                } else {
                                    value = ParcelReaderCalls.M0(parcel, header);
                                }
                            } else {
                                secondFlag = ParcelReaderCalls.L0(parcel, header);
                            }
                        } else {
                            firstFlag = ParcelReaderCalls.L0(parcel, header);
                        }
                    } else {
                        list = ParcelReaderCalls.n0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                N4.c_2 result = new N4.c_2();
                result.E = list;
                result.F = firstFlag;
                result.G = secondFlag;
                result.H = value;
                return result;
            }
            case 15: {
                int end = ParcelReaderCalls.V0(parcel);
                String firstString = null;
                String secondString = null;
                u_2 valueEntry = null;
                String thirdString = null;
                s_2 firstRecord = null;
                s_2 secondRecord = null;
                String[] strings = null;
                UserAddress firstAddress = null;
                UserAddress secondAddress = null;
                N4.d_2[] labelEntries = null;
                k typedEntry = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0003':
                            secondString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0004':
                            valueEntry = (u_2) ParcelReaderCalls.o0(parcel, header, u_2.CREATOR);
                            break;
                        case '\u0005':
                            thirdString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0006':
                            firstRecord = (s_2) ParcelReaderCalls.o0(parcel, header, s_2.CREATOR);
                            break;
                        case '\u0007':
                            secondRecord = (s_2) ParcelReaderCalls.o0(parcel, header, s_2.CREATOR);
                            break;
                        case '\b':
                            strings = ParcelReaderCalls.q0(parcel, header);
                            break;
                        case '\t':
                            firstAddress = (UserAddress) ParcelReaderCalls.o0(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\n':
                            secondAddress = (UserAddress) ParcelReaderCalls.o0(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\u000b':
                            labelEntries = (N4.d_2[]) ParcelReaderCalls.r0(parcel, header, N4.d_2.CREATOR);
                            break;
                        case '\f':
                            typedEntry = (k) ParcelReaderCalls.o0(parcel, header, k.CREATOR);
                            break;
                        default:
                            ParcelReaderCalls.T0(parcel, header);
                            break;
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                FullWallet fullWallet = new FullWallet();
                fullWallet.E = firstString;
                fullWallet.F = secondString;
                fullWallet.G = valueEntry;
                fullWallet.H = thirdString;
                fullWallet.I = firstRecord;
                fullWallet.J = secondRecord;
                fullWallet.K = strings;
                fullWallet.L = firstAddress;
                fullWallet.M = secondAddress;
                fullWallet.N = labelEntries;
                fullWallet.O = typedEntry;
                return fullWallet;
            }
            case 16: {
                int end = ParcelReaderCalls.V0(parcel);
                int value = 0;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0004') {
                                ParcelReaderCalls.T0(parcel, header);
                            } else {
                                value = ParcelReaderCalls.M0(parcel, header);
                            }
                        } else {
                            secondString = ParcelReaderCalls.p0(parcel, header);
                        }
                    } else {
                        firstString = ParcelReaderCalls.p0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                N4.d_2 result = new N4.d_2();
                result.E = firstString;
                result.F = secondString;
                result.G = value;
                return result;
            }
            case 17: {
                int end = ParcelReaderCalls.V0(parcel);
                ArrayList firstList = null;
                String firstString = null;
                String secondString = null;
                ArrayList secondList = null;
                String thirdString = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0004') {
                            if (fieldId != '\u0005') {
                                if (fieldId != '\u0006') {
                                    if (fieldId != '\u0007') {
                                        if (fieldId != '\b') {
                                            ParcelReaderCalls.T0(parcel, header);
                                        } else {
                                            thirdString = ParcelReaderCalls.p0(parcel, header);
                                        }
                                    } else {
                                        flag = ParcelReaderCalls.L0(parcel, header);
                                    }
                                } else {
                                    secondList = ParcelReaderCalls.n0(parcel, header);
                                }
                            } else {
                                secondString = ParcelReaderCalls.p0(parcel, header);
                            }
                        } else {
                            firstString = ParcelReaderCalls.p0(parcel, header);
                        }
                    } else {
                        firstList = ParcelReaderCalls.n0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                e_2 result = new e_2();
                result.E = firstList;
                result.F = firstString;
                result.G = secondString;
                result.H = secondList;
                result.I = flag;
                result.J = thirdString;
                return result;
            }
            case 18: {
                int end = ParcelReaderCalls.V0(parcel);
                ArrayList firstList = new ArrayList<>();
                ArrayList<LatLng> points = new ArrayList<>();
                ArrayList secondList = new ArrayList<>();
                ArrayList thirdList = new ArrayList<>();
                ArrayList fourthList = new ArrayList<>();
                ArrayList fifthList = new ArrayList<>();
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                String eighthString = null;
                String ninthString = null;
                String tenthString = null;
                f_2 nestedDetails = null;
                String eleventhString = null;
                String twelfthString = null;
                Q4.c_2 trailingDetails = null;
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0003':
                            secondString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0004':
                            thirdString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0005':
                            fourthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0006':
                            fifthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0007':
                            sixthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\b':
                            seventhString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\t':
                            eighthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\n':
                            ninthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u000b':
                            tenthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\f':
                            value = ParcelReaderCalls.M0(parcel, header);
                            break;
                        case '\r':
                            firstList = ParcelReaderCalls.s0(parcel, header, h_2.CREATOR);
                            break;
                        case '\u000e':
                            nestedDetails = (f_2) ParcelReaderCalls.o0(parcel, header, f_2.CREATOR);
                            break;
                        case '\u000f':
                            points = ParcelReaderCalls.s0(parcel, header, LatLng.CREATOR);
                            break;
                        case '\u0010':
                            eleventhString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0011':
                            twelfthString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0012':
                            secondList = ParcelReaderCalls.s0(parcel, header, Q4.b_2.CREATOR);
                            break;
                        case '\u0013':
                            flag = ParcelReaderCalls.L0(parcel, header);
                            break;
                        case '\u0014':
                            thirdList = ParcelReaderCalls.s0(parcel, header, g_2.CREATOR);
                            break;
                        case '\u0015':
                            fourthList = ParcelReaderCalls.s0(parcel, header, Q4.e_2.CREATOR);
                            break;
                        case '\u0016':
                            fifthList = ParcelReaderCalls.s0(parcel, header, g_2.CREATOR);
                            break;
                        case '\u0017':
                            trailingDetails = (Q4.c_2) ParcelReaderCalls.o0(parcel, header, Q4.c_2.CREATOR);
                            break;
                        default:
                            ParcelReaderCalls.T0(parcel, header);
                            break;
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                return new N4.f_2(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString, eighthString, ninthString, tenthString, value, firstList, nestedDetails, points, eleventhString, twelfthString, secondList, flag, thirdList, fourthList, fifthList, trailingDetails);
            }
            case 19: {
                int end = ParcelReaderCalls.V0(parcel);
                String firstString = null;
                String secondString = null;
                String[] strings = null;
                String thirdString = null;
                s_2 firstRecord = null;
                s_2 secondRecord = null;
                N4.f_2[] detailsArray = null;
                N4.g_2[] walletObjectEntries = null;
                UserAddress firstAddress = null;
                UserAddress secondAddress = null;
                N4.d_2[] labelEntries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002':
                            firstString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0003':
                            secondString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0004':
                            strings = ParcelReaderCalls.q0(parcel, header);
                            break;
                        case '\u0005':
                            thirdString = ParcelReaderCalls.p0(parcel, header);
                            break;
                        case '\u0006':
                            firstRecord = (s_2) ParcelReaderCalls.o0(parcel, header, s_2.CREATOR);
                            break;
                        case '\u0007':
                            secondRecord = (s_2) ParcelReaderCalls.o0(parcel, header, s_2.CREATOR);
                            break;
                        case '\b':
                            detailsArray = (N4.f_2[]) ParcelReaderCalls.r0(parcel, header, N4.f_2.CREATOR);
                            break;
                        case '\t':
                            walletObjectEntries = (N4.g_2[]) ParcelReaderCalls.r0(parcel, header, N4.g_2.CREATOR);
                            break;
                        case '\n':
                            firstAddress = (UserAddress) ParcelReaderCalls.o0(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\u000b':
                            secondAddress = (UserAddress) ParcelReaderCalls.o0(parcel, header, UserAddress.CREATOR);
                            break;
                        case '\f':
                            labelEntries = (N4.d_2[]) ParcelReaderCalls.r0(parcel, header, N4.d_2.CREATOR);
                            break;
                        default:
                            ParcelReaderCalls.T0(parcel, header);
                            break;
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                MaskedWallet maskedWallet = new MaskedWallet();
                maskedWallet.E = firstString;
                maskedWallet.F = secondString;
                maskedWallet.G = strings;
                maskedWallet.H = thirdString;
                maskedWallet.I = firstRecord;
                maskedWallet.J = secondRecord;
                maskedWallet.K = detailsArray;
                maskedWallet.L = walletObjectEntries;
                maskedWallet.M = firstAddress;
                maskedWallet.N = secondAddress;
                maskedWallet.O = labelEntries;
                return maskedWallet;
            }
            case 20: {
                int end = ParcelReaderCalls.V0(parcel);
                String firstString = null;
                String secondString = null;
                CommonWalletObject commonWalletObject = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    ParcelReaderCalls.T0(parcel, header);
                                } else {
                                    commonWalletObject = (CommonWalletObject) ParcelReaderCalls.o0(parcel, header, CommonWalletObject.CREATOR);
                                }
                            } else {
                                secondString = ParcelReaderCalls.p0(parcel, header);
                            }
                        } else {
                            firstString = ParcelReaderCalls.p0(parcel, header);
                        }
                    } else {
                        value = ParcelReaderCalls.M0(parcel, header);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                return new N4.g_2(value, firstString, secondString, commonWalletObject);
            }
            case 21: {
                int end = ParcelReaderCalls.V0(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReaderCalls.T0(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReaderCalls.o0(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReaderCalls.v0(parcel, end);
                N4.h_2 intentHolder = new N4.h_2();
                intentHolder.E = pendingIntent;
                return intentHolder;
            }
            case 22:
                return new O2.a_2(parcel);
            case 23:
                return new O2.b_2(parcel);
            case 24:
                return new O2.c_2(parcel);
            case 25:
                return new O2.d_2(parcel);
            case 26:
                return new O2.e_2(parcel);
            case 27:
                return new O2.f_2(parcel);
            case 28:
                return new O2.k(parcel);
            default:
                return new O2.l_2(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new PaymentMethodSource[size];
            case 1:
                return new j_2[size];
            case 2:
                return new N2.b_2[size];
            case 3:
                return new N2.c_2[size];
            case 4:
                return new i_2[size];
            case 5:
                return new N4.j_2[size];
            case 6:
                return new k[size];
            case 7:
                return new N4.l_2[size];
            case 8:
                return new u_2[size];
            case 9:
                return new o_2[size];
            case 10:
                return new p_2[size];
            case 11:
                return new v_2[size];
            case 12:
                return new s_2[size];
            case 13:
                return new N4.b_2[size];
            case 14:
                return new N4.c_2[size];
            case 15:
                return new FullWallet[size];
            case 16:
                return new N4.d_2[size];
            case 17:
                return new e_2[size];
            case 18:
                return new N4.f_2[size];
            case 19:
                return new MaskedWallet[size];
            case 20:
                return new N4.g_2[size];
            case 21:
                return new N4.h_2[size];
            case 22:
                return new O2.a_2[size];
            case 23:
                return new O2.b_2[size];
            case 24:
                return new O2.c_2[size];
            case 25:
                return new O2.d_2[size];
            case 26:
                return new O2.e_2[size];
            case 27:
                return new O2.f_2[size];
            case 28:
                return new O2.k[size];
            default:
                return new O2.l_2[size];
        }
    }
}
