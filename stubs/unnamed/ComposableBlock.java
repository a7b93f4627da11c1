// Stands in for Compose's ComposableLambdaImpl (alias of wq).
package unnamed;

public class ComposableBlock extends wq {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
