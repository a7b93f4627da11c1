// Stands in for androidx.activity's SystemBarStyle: light/dark scrim colours and the dark-mode resolver.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ThemeState {
    public final int lightScrim, darkScrim;
    public final Function1 resolver;

    public ThemeState(int lightScrim, int darkScrim, Function1 resolver) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.resolver = resolver;
    }
}
