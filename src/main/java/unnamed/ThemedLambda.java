// The settings' back arrow in the theme's title color.
package unnamed;

import kotlin.Unit;

public final class ThemedLambda implements xd0 {
    private final ThemeColors colors;

    public ThemedLambda(ThemeColors colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object f(Object composer, Object changed) {
        DecorContent.text("\u2190", null, colors.titleColor, 22, (xe0) composer);
        return Unit.INSTANCE;
    }
}
