/*
 * Robolectric tests for ItemAnimator. Moves, additions and changes are queued first, then started
 * together by runPendingAnimations. Idling the main looper for a second drives them to the end.
 * Each test checks the view properties at rest and the order in which holders are reported
 * finished.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimationStarterTest {
    final ItemAnimator animator = new ItemAnimator();

    /**
     * Each holder wraps a new plain View, so translation and alpha start at the View defaults.
     */
    ViewHolder holder() {
        return new ViewHolder(new View(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void pendingMovesAndAdditionsAnimateToRestAndFinish() {
        ViewHolder moved = holder(), added = holder();
        // Only y differs, 0 against 40, so the move animates translationY and is expected to end
        // at 0.
        animator.animateMove(moved, 10, 0, 10, 40);
        animator.animateAdd(added);
        animator.runPendingAnimations();
        // Each batch is emptied and dropped as soon as it starts.
        assertTrue(animator.movesList.isEmpty() && animator.additionsList.isEmpty());
        assertEquals(List.of(moved), animator.moveAnimations);
        // One second of idling is enough for every started animation in these tests to end.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0f, moved.itemView.getTranslationY(), 0f);
        assertEquals(1f, added.itemView.getAlpha(), 0f);
        // The addition is reported finished before the move.
        assertEquals(List.of(added, moved), animator.finished);
        assertFalse(animator.isRunning());
    }

    @Test
    public void aChangeWithoutAnOldViewAnimatesOnlyTheNewOne() {
        ViewHolder incoming = holder();
        // With no old holder, only the incoming one animates. Its x offset, 0 against 30, settles
        // at translationX 0.
        animator.animateChange(null, incoming, 0, 0, 30, 0);
        animator.runPendingAnimations();
        assertEquals(List.of(incoming), animator.changeAnimations);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(List.of(incoming), animator.finished);
        assertEquals(0f, incoming.itemView.getTranslationX(), 0f);
    }
}
