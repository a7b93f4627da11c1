// Stands in for a composable Function2 (composer, changed).
package unnamed;

public interface ComposableContent extends xd0 {
    default void render(xe0 composer, int changed) { f(composer, changed); }
}
