// merged R8 holder: Compose's requireLayoutNode (W) (plus others' members)
package unnamed;

public final class m6 {
    public static final Object j = new Object();

    public static lr0 W(ModifierNode node) {
        throw new IllegalStateException("no layout node: layout is not rebuilt");
    }

    public static l8 c() {
        return new l8();
    }
}
