// merged Compose helpers (readable): padding modifiers (= m6.H/J/K), requireLayoutNode
package unnamed;

public final class ComposeKit {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return m6.S(key, block, composer);
    }

    public static Modifier padding(Modifier m, float all) {
        return m6.H(m, all);
    }

    public static Modifier paddingSymmetric(Modifier m, float h, float v, int mask) {
        return m6.J(m, h, v, mask);
    }

    public static Modifier paddingEdges(Modifier m, float s, float t, float e, float b, int mask) {
        return m6.K(m, s, t, e, b, mask);
    }

    public static LayoutNode requireLayoutNode(h11 node) {
        return m6.W(node);
    }
}
