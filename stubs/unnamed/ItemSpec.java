// Stands in for a Material list item's content spec (opaque).
package unnamed;

public class ItemSpec {}
