// Stands in for Compose's CompositionLocalMap (alias of bd1).
package unnamed;

public class LocalsMap extends bd1 {
    static final LocalsMap EMPTY = new LocalsMap();
}
