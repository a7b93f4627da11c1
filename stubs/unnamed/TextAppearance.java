// Stands in for Compose TextStyle of the core text field.
package unnamed;

public class TextAppearance {}
