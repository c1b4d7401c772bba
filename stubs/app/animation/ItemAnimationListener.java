package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Part of the item animator stand-in: ends one holder's animation. The view is left at its resting
 * place (no offset, opaque) and the holder reported finished.
 */
class ItemAnimationListener extends AnimatorListenerAdapter {
    final ItemAnimator animator;
    final ViewHolder holder;
    final View view;
    final ViewPropertyAnimator animation;
    final java.util.List<ViewHolder> running;

    ItemAnimationListener(ItemAnimator animator, ViewHolder holder, View view, ViewPropertyAnimator animation,
            java.util.List<ViewHolder> running) {
        this.animator = animator;
        this.holder = holder;
        this.view = view;
        this.animation = animation;
        this.running = running;
    }

    @Override
    public void onAnimationEnd(Animator ignored) {
        animation.setListener(null);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        animator.end(holder, running);
    }
}
