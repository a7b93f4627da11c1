// Stands in for a composable Function3 (argument, composer, changed).
package unnamed;

public interface CallbackContent extends yd0 {
    default void render(Object arg, xe0 composer, int changed) { c(arg, composer, changed); }
}
