// Stands in for the type of Compose's Composer.Empty slot marker.
package unnamed;

public final class gm {}
