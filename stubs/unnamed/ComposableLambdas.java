// Stands in for Compose's rememberComposableLambda (alias of m6.S).
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) { return m6.S(key, block, composer); }
}
