/*
 * Holds one shared composable lambda, created once at class load from a fixed key, false and the
 * default block.
 */
package unnamed;

public abstract class Defaults {

    public static final ComposableLambdaImpl defaults;

    static {
        ComposableLambdaImpl instance = new ComposableLambdaImpl(-91331245, false, ComposableLambda.DEFAULT_BLOCK);
        defaults = instance;
    }

}
