// The settings' back arrow in the theme's title color.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Kotlin Function2 that draws the back arrow; it is built with the theme colors it draws with.
 */
public final class ThemedLambda implements Function2 {
    private final ThemeColors colors;

    /**
     * The kind byte is neither stored nor read.
     */
    public ThemedLambda(ThemeColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws the left-arrow character in the title color; the changed argument is ignored.
        DecorContent.text("\u2190", null, colors.titleColor, 22, (Composer) composer);
        return Unit.INSTANCE;
    }
}
