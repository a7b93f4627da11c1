// Stands in for Compose's CompositionLocalMap.
package unnamed;

public class bd1 {}
