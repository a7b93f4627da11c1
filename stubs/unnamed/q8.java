// Stands in for Compose's LazyListScope.item content wrapper (runs the item's composable lambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class q8 implements Function3 {
    final ComposableLambdaImpl content;

    public q8(ComposableLambdaImpl content, byte kind) { this.content = content; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return content.invoke(composer, changed); }
}
