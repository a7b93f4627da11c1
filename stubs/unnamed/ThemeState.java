// Stands in for androidx.activity's SystemBarStyle: light/dark scrim colours and the dark-mode resolver.
package unnamed;

public class ThemeState {
    public final int lightScrim, darkScrim;
    public final UnaryFunction resolver;

    public ThemeState(int lightScrim, int darkScrim, UnaryFunction resolver) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.resolver = resolver;
    }
}
