// merged R8 holder: Compose statusBarsPadding / navigationBarsPadding (recorded, not applied) (plus others' members)
package unnamed;

public final class CommonUtils {
    public static Modifier statusBarsPadding(i11 m) {
        return ModifierToken.of(m);
    }

    public static Modifier navigationBarsPadding(i11 m) {
        return ModifierToken.of(m);
    }
}
