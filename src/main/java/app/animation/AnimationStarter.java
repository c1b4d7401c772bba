/*
 * Runs one batch of pending item animations for an ItemAnimator, and mode picks the kind. Mode 0
 * animates each MoveInfo's view back to zero translation. Mode 1 fades each ChangeInfo's old view
 * out while sliding it by the change delta, and fades the new view in at zero translation. Any
 * other mode fades each added ViewHolder's view to full alpha. Each holder is registered in the
 * animator's running list for that kind before its animation starts, using that kind's duration.
 * Afterwards the batch is emptied and dropped from the animator's pending lists.
 */
package app.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Starts the pending move (mode 0), change (mode 1) or add (other modes) animations
 * collected in {@link #items}.
 */
public final class AnimationStarter implements Runnable {
    public final int mode;
    public final ItemAnimator owner;

    /**
     * Raw list whose element type must match mode: run casts elements to MoveInfo, ChangeInfo or
     * ViewHolder accordingly, and a mismatch throws ClassCastException.
     */
    public final ArrayList items;

    public AnimationStarter(ItemAnimator animator, ArrayList changesList, int actionType) {
        this.mode = actionType;
        this.owner = animator;
        this.items = changesList;
    }

    @Override
    public final void run() {
        final ItemAnimator itemAnimator = this.owner;
        switch (this.mode) {
            case 0: {
                ArrayList<MoveInfo> moves = this.items;
                Iterator moveIterator = moves.iterator();
                while (moveIterator.hasNext()) {
                    MoveInfo moveInfo = (MoveInfo) moveIterator.next();
                    ViewHolder holder = moveInfo.holder;
                    final View view = holder.itemView;
                    // Remaining travel per axis, also handed to the listener; an axis with zero
                    // delta gets no target, e.g. fromX 10 and toX 10 gives mx 0 and translationX
                    // is left alone.
                    final int mx = moveInfo.toX - moveInfo.fromX;
                    final int my = moveInfo.toY - moveInfo.fromY;
                    if (mx != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (my != 0) {
                        view.animate().translationY(0.0f);
                    }
                    // animate() hands back the view's one ViewPropertyAnimator, so the translation
                    // targets set above start together with this duration and listener.
                    final ViewPropertyAnimator animation = view.animate();
                    itemAnimator.moveAnimations.add(holder);
                    animation.setDuration(itemAnimator.moveDuration).setListener(new MoveAnimationListener(itemAnimator, holder, mx, view, my, animation)).start();
                }
                // Emptied and removed only after every animation in the batch has been started.
                moves.clear();
                itemAnimator.movesList.remove(moves);
                return;
            }
            case 1: {
                ArrayList<ChangeInfo> changes = this.items;
                Iterator changeIterator = changes.iterator();
                while (changeIterator.hasNext()) {
                    final ChangeInfo change = (ChangeInfo) changeIterator.next();
                    ViewHolder oldHolder = change.oldHolder;
                    // Either holder may be null, so a change can animate only the outgoing view or
                    // only the incoming one.
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    ViewHolder newHolder = change.newHolder;
                    View newView = newHolder != null ? newHolder.itemView : null;
                    ArrayList running = itemAnimator.changeAnimations;
                    long duration = itemAnimator.changeDuration;
                    if (oldView != null) {
                        final ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                        running.add(change.oldHolder);
                        oldAnimation.translationX(change.toX - change.fromX);
                        oldAnimation.translationY(change.toY - change.fromY);
                        // The trailing 0 marks this listener as the old-view one; the new view's
                        // listener below gets 1.
                        oldAnimation.alpha(0.0f).setListener(new ChangeAnimationListener(itemAnimator, change, oldAnimation, oldView, 0)).start();
                    }
                    if (newView != null) {
                        final ViewPropertyAnimator newAnimation = newView.animate();
                        running.add(change.newHolder);
                        newAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f)
                                .setListener(new ChangeAnimationListener(itemAnimator, change, newAnimation, newView, 1)).start();
                    }
                }
                changes.clear();
                itemAnimator.changesList.remove(changes);
                return;
            }
            default: {
                ArrayList<ViewHolder> additions = this.items;
                Iterator addIterator = additions.iterator();
                while (addIterator.hasNext()) {
                    ViewHolder holder = (ViewHolder) addIterator.next();
                    View view = holder.itemView;
                    ViewPropertyAnimator animation = view.animate();
                    itemAnimator.addAnimations.add(holder);
                    animation.alpha(1.0f).setDuration(itemAnimator.addDuration).setListener(new AddAnimationListener(itemAnimator, holder, view, animation)).start();
                }
                additions.clear();
                itemAnimator.additionsList.remove(additions);
                return;
            }
        }
    }
}
