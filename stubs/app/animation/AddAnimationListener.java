package app.animation;

import android.view.View;
import android.view.ViewPropertyAnimator;

/** Part of the item animator stand-in: the end of one addition. */
final class AddAnimationListener extends ItemAnimationListener {
    AddAnimationListener(ItemAnimator animator, ViewHolder holder, View view, ViewPropertyAnimator animation) {
        super(animator, holder, view, animation, animator.addAnimations);
    }
}
