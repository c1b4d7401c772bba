/*
 * Builds parcels field by field with ParcelWriter, rewinds them and reads them back through two
 * creators, checking that each field lands where it was written, including a nested object in the
 * last field. Each begin returns the position its matching end takes, so begin and end calls must
 * pair in nesting order.
 */
package wallet.parcel;

import static org.junit.Assert.*;
import static parcelio.ParcelWriter.*;

import android.os.Parcel;
import com.google.android.gms.wallet.FullWallet;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletParcelCreatorTest {
    /**
     * Writing leaves the position at the end, and createFromParcel reads from the current
     * position, so it must go back to 0 first.
     */
    static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void walletResultsKeepTheirLastField() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        // Packs length 4 into the upper 16 bits and field 1 into the lower 16, then the value 1,
        // which the request reads as E true.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(1);
        int list = begin(parcel, 6);
        // The list body is its count, 2, then the elements 3 and 5.
        parcel.writeInt(2);
        parcel.writeInt(3);
        parcel.writeInt(5);
        end(parcel, list);
        writeString(parcel, 10, "merchant");
        int bytes = begin(parcel, 12);
        parcel.writeByteArray(new byte[] {7, 8});
        end(parcel, bytes);
        end(parcel, object);
        N4.j_2 request = (N4.j_2) N4.j_2.CREATOR.createFromParcel(rewound(parcel));
        assertTrue(request.E);
        assertTrue(request.M);
        assertEquals(Arrays.asList(3, 5), request.J);
        assertEquals("merchant", request.N);
        assertArrayEquals(new byte[] {7, 8}, request.O);

        parcel = Parcel.obtain();
        object = begin(parcel, 0x4F45);
        writeString(parcel, 2, "google-tx");
        int entry = begin(parcel, 12);
        int inner = begin(parcel, 0x4F45);
        parcel.writeInt(4 << 16 | 2);
        parcel.writeInt(9);
        writeString(parcel, 3, "token");
        end(parcel, inner);
        end(parcel, entry);
        end(parcel, object);
        FullWallet wallet = (FullWallet) new WalletParcelCreator(15).createFromParcel(rewound(parcel));
        assertEquals("google-tx", wallet.E);
        assertEquals(9, wallet.O.E);
        assertEquals("token", wallet.O.F);
    }
}
