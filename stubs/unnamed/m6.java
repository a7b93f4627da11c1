// merged R8 holder: Compose padding modifiers H/J/K (plus others' members)
package unnamed;

public final class m6 {
    public static final Object j = new Object();

    public static ComposableLambdaImpl S(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static Modifier H(Modifier m, float all) {
        return ModifierToken.of(m);
    }

    public static Modifier J(Modifier m, float h, float v, int mask) {
        return ModifierToken.of(m);
    }

    public static Modifier K(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierToken.of(m);
    }

    public static lr0 W(h11 node) {
        throw new IllegalStateException("no layout node: layout is not rebuilt");
    }

    public static l8 c() {
        return new l8();
    }
}
