/*
 * Finishes a fade-in. When the animator ends, the controller's alpha is set to fully opaque 1.0,
 * and ViewFades.finish then completes the fade for the target view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeInListener extends AnimatorListenerAdapter {
    public final FadeController owner;
    public final View target;

    public FadeInListener(FadeController controller, View view) {
        this.owner = controller;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        final FadeController controller = this.owner;
        controller.alpha.setValue(1.0f);
        ViewFades.finish(controller, this.target);
    }
}
