// Stands in for androidx.activity's SystemBarStyle (alias of ThemeState).
package unnamed;

public class g42 extends ThemeState {
    public g42(int lightScrim, int darkScrim, pp1 resolver) { super(lightScrim, darkScrim, resolver); }
}
