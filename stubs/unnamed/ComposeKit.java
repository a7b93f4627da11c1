// merged Compose helpers (readable): composableLambda, padding modifiers, requireLayoutNode
package unnamed;

public final class ComposeKit {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /**
     * The padding values are ignored here; Compose adds a padding element to the chain.
     */
    public static Modifier padding(Modifier m, float all) {
        return ModifierToken.of(m);
    }

    public static Modifier paddingSymmetric(Modifier m, float h, float v, int mask) {
        return ModifierToken.of(m);
    }

    public static Modifier paddingEdges(Modifier m, float s, float t, float e, float b, int mask) {
        return ModifierToken.of(m);
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return m6.W(node);
    }
}
