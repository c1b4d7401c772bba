package app.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** Part of the item animator stand-in: the end of one move. */
final class MoveAnimationListener extends ItemAnimationListener {
    MoveAnimationListener(ItemAnimator animator, ViewHolder holder, int dx, View view, int dy, ViewPropertyAnimator animation) {
        super(animator, holder, view, animation, animator.moveAnimations);
    }
}
