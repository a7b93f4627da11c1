// merged R8 holder: Compose statusBarsPadding / navigationBarsPadding (recorded, not applied) (plus others' members)
package unnamed;

public final class CommonUtils {
    public static Modifier statusBarsPadding(Modifier m) {
        return ModifierToken.of(m);
    }

    public static Modifier navigationBarsPadding(Modifier m) {
        return ModifierToken.of(m);
    }
}
