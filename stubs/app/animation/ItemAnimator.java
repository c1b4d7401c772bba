package app.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the list view's default item animator (RecyclerView's DefaultItemAnimator): it
 * queues moves, changes and additions, and {@link #runPendingAnimations} hands each kind's batch
 * to an {@link AnimationStarter}; the animations' listeners report each holder finished.
 */
public class ItemAnimator {
    public long moveDuration = 250, changeDuration = 250, addDuration = 120;
    final ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    final ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    final ArrayList<ViewHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ArrayList<MoveInfo>> movesList = new ArrayList<>();
    public final ArrayList<ArrayList<ChangeInfo>> changesList = new ArrayList<>();
    public final ArrayList<ArrayList<ViewHolder>> additionsList = new ArrayList<>();
    public final ArrayList<ViewHolder> moveAnimations = new ArrayList<>();
    public final ArrayList<ViewHolder> changeAnimations = new ArrayList<>();
    public final ArrayList<ViewHolder> addAnimations = new ArrayList<>();
    /** Holders whose animation has ended, in order. */
    public final List<ViewHolder> finished = new ArrayList<>();

    /** The view is put back at its old place; the move animates it to the new one. */
    public void animateMove(ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        // Always queued here, even with no offset; DefaultItemAnimator returns false and reports
        // the move finished when the start and end points match.
        holder.itemView.setTranslationX(fromX - toX);
        holder.itemView.setTranslationY(fromY - toY);
        pendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
    }

    public void animateChange(ViewHolder oldHolder, ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        if (newHolder != null) {
            newHolder.itemView.setTranslationX(fromX - toX);
            newHolder.itemView.setTranslationY(fromY - toY);
            newHolder.itemView.setAlpha(0f);
        }
        pendingChanges.add(new ChangeInfo(oldHolder, newHolder, fromX, fromY, toX, toY));
    }

    public void animateAdd(ViewHolder holder) {
        holder.itemView.setAlpha(0f);
        pendingAdditions.add(holder);
    }

    /**
     * Each batch starts at once, with no removals; DefaultItemAnimator delays changes until
     * removals run, and additions until removals, moves and changes run.
     */
    public void runPendingAnimations() {
        if (!pendingMoves.isEmpty()) {
            ArrayList<MoveInfo> moves = new ArrayList<>(pendingMoves);
            movesList.add(moves);
            pendingMoves.clear();
            new AnimationStarter(this, moves, 0).run();
        }
        if (!pendingChanges.isEmpty()) {
            ArrayList<ChangeInfo> changes = new ArrayList<>(pendingChanges);
            changesList.add(changes);
            pendingChanges.clear();
            new AnimationStarter(this, changes, 1).run();
        }
        if (!pendingAdditions.isEmpty()) {
            ArrayList<ViewHolder> additions = new ArrayList<>(pendingAdditions);
            additionsList.add(additions);
            pendingAdditions.clear();
            new AnimationStarter(this, additions, 2).run();
        }
    }

    /**
     * Queued items are not counted, unlike DefaultItemAnimator, which also reports running while
     * anything is pending.
     */
    public boolean isRunning() {
        return !(moveAnimations.isEmpty() && changeAnimations.isEmpty() && addAnimations.isEmpty()
                && movesList.isEmpty() && changesList.isEmpty() && additionsList.isEmpty());
    }

    void end(ViewHolder holder, List<ViewHolder> running) {
        running.remove(holder);
        finished.add(holder);
    }
}
