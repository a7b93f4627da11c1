// Stands in for Compose's LazyListScope.item content wrapper (runs the item's composable lambda).
package unnamed;

public final class q8 implements yd0 {
    final wq content;

    public q8(wq content, byte kind) { this.content = content; }

    @Override
    public Object c(Object scope, Object composer, Object changed) { return content.f(composer, changed); }
}
