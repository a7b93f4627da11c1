// Stands in for Compose TextStyle of a text field.
package unnamed;

public class TextStyleSpec {}
