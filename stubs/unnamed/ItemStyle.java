// Stands in for a Material list item's style (opaque).
package unnamed;

public class ItemStyle {}
