// Stands in for Compose's ComposableLambdaImpl (alias of wq).
package unnamed;

public class KeyedLambda extends wq {
    public KeyedLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
