// merged R8 holder: Compose materializeModifier K, rememberScrollState f0, verticalScroll j0, Devices icon cache D
package unnamed;

public final class az0 {
    public static cj0 D;

    public static Modifier K(Composer composer, Modifier m) {
        return m;
    }

    public static kq1 f0(Composer composer) {
        Object v = composer.O();
        if (v == ComposerSentinel.EMPTY) {
            v = new kq1();
            composer.j0(v);
        }
        return (kq1) v;
    }

    public static Modifier j0(Modifier m, kq1 state, boolean enabled) {
        return ModifierToken.of(m);
    }
}
