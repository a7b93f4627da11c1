/*
 * Click handler that has its view play sound effect 0 on each click.
 */
package unnamed;

import android.view.View;

public final class SoundEffectAction implements ClickHandler {
    public final View view;

    @Override
    public final void onClick() {
        this.view.playSoundEffect(0);
    }

    public SoundEffectAction(View view) {
        this.view = view;
    }
}
