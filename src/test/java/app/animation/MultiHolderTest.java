/*
 * Robolectric tests for MultiHolder, which plays a different role depending on the constructor
 * used. The roles tested are a sort-code field config, a span lookup table, a holder-info store, a
 * bounds checker and a pending-result tracker. The tests reach its untyped first and second slots
 * by casting to what each role keeps there.
 */
package app.animation;

import static org.junit.Assert.*;

import android.view.View;
import app.ui.compose.FieldError;
import app.ui.compose.TextFieldStateImpl;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {
    @Test
    public void sortCodeFieldKeepsSixDigitsAndJudgesLength() {
        TextFieldStateImpl field = new TextFieldStateImpl(new MultiHolder(17), false, null, null, 0);
        assertEquals(8, field.keyboardType);
        // Non-digits are dropped and input stops at six digits. "10-80 0x01" yields digits
        // 1,0,8,0,0,0,1, and the seventh is cut, leaving 108000.
        assertTrue(field.onDisplayValueChanged("10-80 0x01").isValid());
        assertEquals("108000", field.getInputFlow().getValue());
        // Five digits are not valid; once focus is lost, the incomplete-sort-code error appears.
        assertFalse(field.onDisplayValueChanged("12-345").isValid());
        field.setFocused(false);
        assertEquals("Your sort code is incomplete.", ((FieldError) field.getError().getValue()).resolve(RuntimeEnvironment.getApplication()));
        // An empty entry counts as blank rather than invalid.
        assertTrue(field.onDisplayValueChanged("").isBlank());
    }

    @Test
    public void spanTableShiftsAndDropsFullSpanItems() {
        // The boolean constructor gives the span lookup. Its first slot is an int array sized by
        // ensureCapacity, and its second is the list of full-span items.
        MultiHolder lookup = new MultiHolder(0, true);
        lookup.ensureCapacity(4);
        ((int[]) lookup.first)[2] = 1;
        List<FullSpanItem> items = new ArrayList<>(List.of(new FullSpanItem(2), new FullSpanItem(5)));
        lookup.second = items;
        // Inserting 2 positions at 1 moves the table's entry from index 2 to 4. It also moves the
        // item at 2 to 4 and the one at 5 to 7.
        lookup.insertRange(1, 2);
        assertEquals(1, ((int[]) lookup.first)[4]);
        assertEquals(4, items.get(0).position);
        // Removing 2 positions at 3 drops the item at 4, which lies inside 3..4, and pulls the one
        // at 7 back to 5.
        lookup.removeRange(3, 2);
        assertEquals(1, items.size());
        assertEquals(5, items.get(0).position);
        assertEquals(6, lookup.removeAndShiftBy(3));
    }

    @Test
    public void infoRecordsAreConsumedOnce() {
        // Kind 0 is the info store; its first slot maps each holder to a pooled record.
        MultiHolder store = new MultiHolder(0);
        ViewHolder holder = new ViewHolder(new View(RuntimeEnvironment.getApplication()));
        holder.ViewModelHolder info = new holder.ViewModelHolder();
        store.putInfo(holder, info);
        Object record = ((collection.SimpleMap) store.first).get(holder);
        // Consuming with flag 8 returns the info once; the second call finds no record and gives
        // null.
        assertSame(info, store.consumeAnimationInfo(holder, 8));
        assertNull(store.consumeAnimationInfo(holder, 8));
        // The consumed record went back to the record pool, and the next holder's info reuses it.
        ViewHolder next = new ViewHolder(new View(RuntimeEnvironment.getApplication()));
        store.putInfo(next, info);
        assertSame(record, ((collection.SimpleMap) store.first).get(next));
        // Consuming with flag 9 after a fresh put is expected to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> {
            store.putInfo(holder, info);
            store.consumeAnimationInfo(holder, 9);
        });
    }

    @Test
    public void boundsCheckFindsFullyVisibleChild() {
        List<View> views = new ArrayList<>();
        // Child edges against a parent spanning 0 to 100. The first child starts at -20, so it is
        // cut off. The second lies fully inside. The third ends at 120, past the parent's end.
        int[][] edges = {{-20, 10}, {10, 50}, {50, 120}};
        for (int i = 0; i < 3; i++) {
            views.add(new View(RuntimeEnvironment.getApplication()));
        }
        MultiHolder check = new MultiHolder(new BoundsCallback() {
            public int getParentStart() { return 0; }
            public int getParentEnd() { return 100; }
            public View getChildAt(int index) { return views.get(index); }
            public int getChildStart(View view) { return edges[views.indexOf(view)][0]; }
            public int getChildEnd(View view) { return edges[views.indexOf(view)][1]; }
        });
        assertFalse(check.isViewVisible(views.get(0)));
        assertTrue(check.isViewVisible(views.get(1)));
        // Scanning indices 0 to 3 with the given flags returns the second child, the only one
        // fully inside the parent.
        assertSame(views.get(1), check.findViewInRange(0, 3, 24579, 0));
    }

    @Test
    public void aLostConnectionFailsPendingResultsAndSources() {
        // Kind 13 keeps pending results in first and task sources in second, each mapped to a
        // boolean.
        MultiHolder pending = new MultiHolder(13);
        BasePendingResult result = new BasePendingResult();
        tasks.TaskSource source = new tasks.TaskSource();
        ((java.util.Map<Object, Boolean>) pending.first).put(result, false);
        ((java.util.Map<Object, Boolean>) pending.second).put(source, false);
        Status lost = new Status(13, "lost");
        // Notifying with true fails both: the result receives that exact Status and the source
        // receives an exception.
        pending.notifyCallbacks(lost, true);
        assertSame(lost, result.status);
        assertNotNull(source.exception);
    }
}
