/*
 * Writes parcelable data into a Parcel, rewinds it and reads it back through three readers: a
 * saved country selection nested in a Bundle, a tagged LabelRow, and a positional ProfileRecord
 * from ParcelCreator(99). The negative cases overwrite values in place and expect the reader to
 * throw.
 */
package app.ui2;

import static org.junit.Assert.*;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import country.Country;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parcelio.ParcelWriter;
import profile.ProfileRecord;
import walletdata.LabelRow;
import walletdata.LabelText;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * A Parcel has one position for both writing and reading; after the writes it sits at the end,
     * so every reader must be rewound to 0 first.
     */
    static Parcel rewound(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void savedCountryStateComesBackFromABundle() {
        Bundle saved = new Bundle();
        saved.putParcelable("state", new SelectedCountryState(new Country("DE", "Germany"), new SavedFieldState(null, "Invalid", true)));
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        Bundle restored = Bundle.CREATOR.createFromParcel(rewound(parcel));
        // getParcelable rebuilds the stored entry with this loader, which must be able to see
        // SelectedCountryState.
        restored.setClassLoader(SelectedCountryState.class.getClassLoader());
        SelectedCountryState state = restored.getParcelable("state");
        assertEquals(new Country("DE", "Germany"), state.countryCode);
        SavedFieldState field = (SavedFieldState) state.superState;
        assertEquals("Invalid", field.errorMessage);
        assertTrue(field.shouldShowError);
    }

    @Test
    public void taggedRowSkipsUnknownFieldsAndChecksItsEnd() {
        LabelText first = new LabelText(), second = new LabelText();
        first.label = "Points";
        first.text = "120";
        second.label = "Tier";
        Parcel parcel = Parcel.obtain();
        int object = ParcelWriter.begin(parcel, 0x4F45);
        // Id 9 is not a field LabelRow keeps: the asserts below expect it skipped, id 2 to land in
        // header and body to stay null.
        ParcelWriter.writeString(parcel, 9, "unknown");
        ParcelWriter.writeString(parcel, 2, "Loyalty");
        ParcelWriter.writeTypedList(parcel, 4, Arrays.asList(first, second));
        ParcelWriter.end(parcel, object);
        LabelRow row = (LabelRow) LabelRow.CREATOR.createFromParcel(rewound(parcel));
        assertEquals("Loyalty", row.header);
        assertNull(row.body);
        assertEquals("120", ((LabelText) row.items.get(0)).text);
        assertNull(((LabelText) row.items.get(1)).text);
        // Replaces the int at byte offset 4, inside what begin wrote, with 8, so the end check on
        // the next read must fail.
        parcel.setDataPosition(4);
        parcel.writeInt(8);
        assertThrows(BadParcelableException.class, () -> LabelRow.CREATOR.createFromParcel(rewound(parcel)));
    }

    @Test
    public void profileRecordReadsItsItemsAndFooter() {
        Parcel parcel = Parcel.obtain();
        // Field order matters here: three strings with the middle one null, then the item count,
        // the items and the footer.
        parcel.writeString("Profile");
        parcel.writeString(null);
        parcel.writeString("Saved cards");
        parcel.writeInt(2);
        parcel.writeParcelable(new Country("FR", "France"), 0);
        parcel.writeParcelable(new Country("IT", "Italy"), 0);
        parcel.writeString("end");
        ProfileRecord record = (ProfileRecord) new ParcelCreator(99).createFromParcel(rewound(parcel));
        assertEquals(Arrays.asList(new Country("FR", "France"), new Country("IT", "Italy")), record.items);
        assertEquals("end", record.footer);
        parcel.setDataPosition(0);
        parcel.writeString("x");
        parcel.writeString("y");
        parcel.writeString("z");
        // A count of -1 after the three strings must be rejected with IllegalArgumentException
        // rather than read as a list.
        parcel.writeInt(-1);
        assertThrows(IllegalArgumentException.class, () -> new ParcelCreator(99).createFromParcel(rewound(parcel)));
    }
}
