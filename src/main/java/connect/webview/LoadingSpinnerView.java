/*
 * Shows a spinner image animated by an endlessly repeating ValueAnimator that runs from 0 to 1.
 * Attach, detach and visibility callbacks keep the animator running only while the view is
 * attached and visible. setColor retints the image.
 */
package connect.webview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import animation.AnimatorUpdater;
import timing.Clock;

public final class LoadingSpinnerView extends FrameLayout {
    public final ImageView imageView;
    public final ValueAnimator spinnerAnimator;

    public LoadingSpinnerView(final Context context, final Clock clock) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(2131558559, this, true);
        View view = findViewById(2131362136);
        imageView = (ImageView) view;
        // A repeat count of -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so the value
        // sweeps from 0 to 1 over and over; each frame goes to an AnimatorUpdater built with the
        // clock and this view.
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setRepeatCount(-1);
        animator.setRepeatMode(1);
        animator.addUpdateListener(new AnimatorUpdater(2, clock, this));
        spinnerAnimator = animator;
    }

    // Runs the spinner only while the view is attached and visible.
    public final void updateAnimation() {
        boolean attachedToWindow = isAttachedToWindow();
        ValueAnimator spinnerAnimator = this.spinnerAnimator;
        if (attachedToWindow && getVisibility() == 0) {
            spinnerAnimator.start();
            return;
        }
        spinnerAnimator.cancel();
    }

    /**
     * Attach and visibility changes go through updateAnimation; detach always cancels the animator.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Cancels without checking visibility, since a detached view cannot be shown.
        spinnerAnimator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    public final void setColor(final int colorInt) {
        // ColorStateList.valueOf builds a single-colour list, so the tint applies to the image in
        // every state.
        ColorStateList list = ColorStateList.valueOf(colorInt);
        this.imageView.setImageTintList(list);
    }
}
