package app.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** Part of the item animator stand-in: the end of a change's outgoing (0) or incoming (1) side. */
final class ChangeAnimationListener extends ItemAnimationListener {
    ChangeAnimationListener(ItemAnimator animator, ChangeInfo change, ViewPropertyAnimator animation, View view, int side) {
        super(animator, side == 0 ? change.oldHolder : change.newHolder, view, animation, animator.changeAnimations);
    }
}
