// Stands in for Compose's popup position provider.
package unnamed;

public class Anchor {}
