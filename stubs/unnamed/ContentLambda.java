// Stands in for Compose's ComposableLambda type (a composable Function2).
package unnamed;

public interface ContentLambda extends xd0 {
    xd0 DEFAULT_BLOCK = (c, changed) -> ld2.a;
}
