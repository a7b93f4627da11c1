// Stands in for Compose's LazyItemScopeImpl.
package unnamed;

public final class ItemFactory {}
