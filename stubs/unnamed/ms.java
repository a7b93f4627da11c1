// Stands in for Compose's node constructor type (LayoutNode factory).
package unnamed;

public class ms {}
