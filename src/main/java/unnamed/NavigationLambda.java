// Settings content: the theme choice (kind 0) or the laptop-mode choice (kind 1).
package unnamed;

import com.solvorix.duoremotes.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Compose content lambda whose invoke ignores its second argument. Any kind other than 0 falls
 * through to the laptop-mode choice, so only 0 selects the theme row.
 */
public final class NavigationLambda implements Function2 {
    private final Navigator navigator;
    private final byte kind;

    public NavigationLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 0 in Navigator.KEYS is "theme". The three labels become stored values 0, 1 and 2
        // in this order, because choices pairs each label with its array position.
        if (kind == 0) Navigator.choices(navigator, 0, new int[]{R.string.theme_system, R.string.theme_light, R.string.theme_dark}, navigator.setter(0), (Composer) composer);
        else Navigator.choices(navigator, 2, new int[]{R.string.laptop_mode_off, R.string.laptop_mode_on}, navigator.setter(2), (Composer) composer);
        return Unit.INSTANCE;
    }
}
