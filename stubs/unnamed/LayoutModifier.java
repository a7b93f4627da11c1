// Stands in for Compose's layout Modifier type.
package unnamed;

public interface LayoutModifier extends Modifier {}
