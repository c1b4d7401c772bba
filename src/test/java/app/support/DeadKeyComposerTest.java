/*
 * Covers three kinds of DeadKeyComposer, chosen by the constructor's arguments: dead-key
 * composition that holds one accent for the next key only, an environment option that keeps its
 * value when a set is refused, and a snap schedule that PeriodicWindow repeats by restarting or
 * reversing. Times are in nanoseconds, and MS is one millisecond.
 */
package app.support;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeadKeyComposerTest {
    static final long MS = 1000000L;

    @Test
    public void deadKeyAccentsTheNextKeyOnly() {
        DeadKeyComposer keys = new DeadKeyComposer(2);
        // With the top bit set, the code is held as a pending accent and the accent itself is
        // returned. The next 'e' combines to é and clears the accent, so a second 'e' stays plain.
        assertEquals(Character.valueOf('\u00b4'), keys.composeDeadKey(0x80000000 | '\u00b4'));
        assertEquals(Character.valueOf('\u00e9'), keys.composeDeadKey('e'));
        assertEquals(Character.valueOf('e'), keys.composeDeadKey('e'));
        keys.composeDeadKey(0x80000000 | '\u00b4');
        // No combined form exists for 'x' with this accent, so 'x' comes back alone and the accent
        // is dropped.
        assertEquals(Character.valueOf('x'), keys.composeDeadKey('x'));
    }

    @Test
    public void environmentAcceptsOnlyKnownValues() {
        DeadKeyComposer options = new DeadKeyComposer(3);
        assertEquals(3, options.getValue());
        options.setEnvironment(23);
        assertEquals(23, options.getValue());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> options.setEnvironment(7));
        assertEquals("Invalid environment value 7", e.getMessage());
        assertEquals(23, options.getValue());
    }

    @Test
    public void repeatingWindowRestartsOrReversesTheSnapSchedule() {
        Vector from = new Vector(0f), to = new Vector(1f), still = new Vector(0f);
        DeadKeyComposer snap = new DeadKeyComposer(400, 9);
        PeriodicWindow restart = new PeriodicWindow(snap, 1, 0);
        PeriodicWindow reverse = new PeriodicWindow(snap, 2, 0);
        // With a 400 ms snap, 900 ms is two whole cycles plus 100 ms, which gives 100 either way
        // because cycle 2 runs forward. At 500 ms the reversing window is in odd cycle 1, so 400 −
        // 100 gives 300.
        assertEquals(100 * MS, restart.cyclePlayTime(900 * MS));
        assertEquals(100 * MS, reverse.cyclePlayTime(900 * MS));
        assertEquals(300 * MS, reverse.cyclePlayTime(500 * MS));
        // With a third argument of -100, a play time of 50 ms gives 0.
        assertEquals(0, new PeriodicWindow(snap, 1, -100).cyclePlayTime(50 * MS));
        // At exactly 400 ms the restarting window is back at its start value and the reversing one
        // is at its end value. The same objects are returned, as assertSame shows.
        assertSame(from, restart.stepTo(400 * MS, from, to, still));
        assertSame(to, reverse.stepTo(400 * MS, from, to, still));
        assertEquals(Long.MAX_VALUE, reverse.remaining(from, to, still));
        assertTrue(reverse.isRepeating());
    }
}
